/*
 * Decides whether the queue-sharing parameter sublist is read-only and what its first dropdown
 * offers, before the base class takes the model. Three conditions make it read-only: attribute
 * 6112 exactly equal to SYSTEM.AUTH.DATA.QUEUE, configuration property 82 with current value 1,
 * and property 14 with value 1. Any one of them makes setModel call blockAllItems before
 * super.setModel. Separately, queue types 0, 1 and 2 add a Shared entry, id 4, to the first item
 * when it is a dropdown.
 */
package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kmc.generated.MCQSGParms_Base;

public class MCQSGParms extends MCQSGParms_Base
{
  public static String getVersion()
  {
    return "2003/10/17 11:33:58 MCQSGParms" ;
  }

  public static String revisionNumber = "$Revision: 1.3 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public void setModel(AttributeData attrData)
  {
    if(attrData == null) {
      return;
    }

    boolean readOnly = false;

    // compareTo equal to 0 means an exact, case-sensitive match, so a lowercase name does not
    // block the items.
    String queueName = attrData.getValue(6112);
    if(queueName != null) {
      if(0 == queueName.compareTo("SYSTEM.AUTH.DATA.QUEUE")) {
        readOnly = true;
      }
    }

    String queueType = attrData.getValue(4116);
    if(null != queueType) {
      // A non-numeric queue type throws NumberFormatException out of setModel; a missing one skips
      // the dropdown change.
      int nValue = Integer.parseInt(queueType);
      if(nValue == 0 ||
         nValue == 1 ||
         nValue == 2   ) {
        // ensure 'Shared' is in the queue disposition list
        SublistItem[] sublistItems = getItems();
        if(sublistItems[0] instanceof SublistDropdownItem) {
          DropItem newDrop = new DropItem("Shared",
                                           4);

          ((SublistDropdownItem)sublistItems[0]).addItem(newDrop);
        }          
      }
    }

    // Defaults to 0 so a missing property or a null current value leaves readOnly unchanged.
    Integer inVersion = new Integer(0);
    ConfigurationProperty inVersionProp = attrData.getConfigurationProperty(82);
    if(inVersionProp instanceof ConfigurationProperty) {
      String strValue = inVersionProp.getCurrentValue();
      if(null != strValue) {
        // This check reads the property's current value, while the one below reads its plain
        // value.
        inVersion = Integer.valueOf(strValue);
      }
    }
    if(inVersion.intValue() == 1) {
      readOnly = true;
    }

    Integer commLevel = new Integer(0);
    ConfigurationProperty commLevelProp = attrData.getConfigurationProperty(14);
    if(commLevelProp instanceof ConfigurationProperty) {
      commLevel = Integer.valueOf(commLevelProp.getValue());
    }
    if(commLevel.intValue() == 1) {
      readOnly = true;
    }

    // Blocking happens before super.setModel, so the items are already blocked when the model is
    // applied.
    if(readOnly) {
      blockAllItems();
    }

    super.setModel(attrData);
  }

  /**
   * Check and set the states of certain items based on other
   * attributes.
   */
  public void checkDependencies()
  {
    // always call the parent implementation
    super.checkDependencies();
  }

  public void Print(String msg)
  { System.out.println(getVersion() + ":" + msg) ; }

}
