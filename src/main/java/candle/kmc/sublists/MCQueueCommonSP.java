/*
 * Adjusts the queue common sublist as its model is set and resets or disables items when
 * dependencies are checked. setModel blocks all items for the SYSTEM.AUTH.DATA.QUEUE name. It then
 * picks an extra entry for the dropdown at index 7 from queue type 4116 and platform property
 * 6911, before the base class takes the model. checkDependencies clears item 4101 for definition
 * type 3, marks item 4141 invalid at capability level 16 or more, sets object status, then defers
 * to the base class.
 */
package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kmc.generated.MCQueueCommonSP_Base;

public class MCQueueCommonSP extends MCQueueCommonSP_Base
{
  public static String getVersion()
  {
    return "2003/10/17 11:33:57 MCQueueCommonSP" ;
  }

  public static String revisionNumber = "$Revision: 1.3 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public void setModel(AttributeData attrData) {
    if(attrData == null) {
      return;
    }

    String queueName = attrData.getValue(6112);
    if(queueName != null) {
      if(0 == queueName.compareTo("SYSTEM.AUTH.DATA.QUEUE")) {
        // Blocking does not return early, so the dropdown entries below are still added and the
        // model is still set.
        blockAllItems();
      }
    }

    SublistItem[] sublistItems = this.getItems();
    String queueType = attrData.getValue(4116);
    if(null != queueType) {
      int nValue = Integer.parseInt(queueType);
      // Any type other than 0 or 2 gets Predefined, id 1; for example type 1 adds it and type 2
      // does not.
      if(nValue != 0 && nValue != 2) {

        // ensure 'Predefined' is in the dropdown list
        if(sublistItems[7] instanceof SublistDropdownItem) {
          DropItem newDrop = new DropItem("Predefined",
                                          1);

          ((SublistDropdownItem)sublistItems[7]).addItem(newDrop);
        }          
      } else {
        // Types 0 and 2 add Shared Dynamic, id 4, only when property 6911 reads 1; a missing
        // property leaves the default 0, so nothing is added.
        Integer platformCode = new Integer(0);

        ConfigurationProperty platformCodeProp =
          attrData.getConfigurationProperty(6911);
        if(platformCodeProp instanceof ConfigurationProperty) {
          platformCode = Integer.valueOf(platformCodeProp.getValue());
        }

        if(platformCode.intValue() == 1) {
          if(sublistItems[7] instanceof SublistDropdownItem) {
            DropItem drop = new DropItem("Shared Dynamic",
                                         4);
            ((SublistDropdownItem)sublistItems[7]).addItem(drop);
          }          
        }
      }
    }
    
    super.setModel(attrData);
  }

  /**
   * Check and set the states of certain items based on other
   * attributes.
   */
  public void checkDependencies()
  {
    // The reset only runs when item 4101 exists in this sublist.
    SublistItem sublistItem = super.getSublistItem(4101);
    if(null != sublistItem) {
      // reset the attribute for definition type 3
      int definitionType = super.getMCValue(7, 0);
      if(definitionType == 3) {
        // A definition type of exactly 3 sets the item's new value to 0; other types leave it as
        // is.
        sublistItem.setNewValue(new Integer(0));
      }
    }

    int capabilityLevel = super.getCFValue(2814, 0);
    // The test is inclusive, so a level of 16 already marks item 4141 invalid, and 15 leaves it as
    // is.
    if(capabilityLevel >= 16) {
      setValidItem(4141, false);
    }

    // set the object status
    checkObjectCanBeModify(6112);

    // always call the parent implementation
    super.checkDependencies();
  }

  public void Print(String msg)
  { System.out.println(getVersion() + ":" + msg) ; }
}
