/*
 * Prepares the queue manager sublist: derives a display text for capability level item 6910, adds
 * a validator for item 4135 and fills the host name dropdown. setModel computes capabilitiesLevel
 * from the release, capability and platform configuration properties. translateForDisplay later
 * substitutes that text for item 6910's value. The host dropdown is filled from an object search,
 * with a trailing ::RCACFG removed from each name. The base class receives the model last.
 */
package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.ItemValidator;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.PlatformType;
import candle.kmc.generated.MCQueueManagerSP_Base;

public class MCQueueManagerSP extends MCQueueManagerSP_Base
                              implements ItemValidator
{
  public static String getVersion()
  {
    return "2003/10/17 11:33:58 MCQueueManagerSP" ;
  }

  public static String revisionNumber = "$Revision: 1.4 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  /**
   * Stays null until setModel finds property 6910, and null makes translateForDisplay show the raw
   * value. setModel does not clear it first, so a later model without 6910 keeps the earlier text.
   */
  protected String capabilitiesLevel = null;

  public void setModel(AttributeData attrData)
  {
    if(attrData == null) {
      return;
    }

    String releaseLevelStr = null;
    ConfigurationProperty qmgrReleaseLevel = attrData.getConfigurationProperty(7880);
    if(qmgrReleaseLevel instanceof ConfigurationProperty) {
      releaseLevelStr = qmgrReleaseLevel.getValue();
    }
    ConfigurationProperty queueCapabilityLevel = attrData.getConfigurationProperty(6910);
    if(queueCapabilityLevel instanceof ConfigurationProperty) {
      // An Integer.MAX_VALUE level gives the bundle's unknown text, plus the release in
      // parentheses when one exists.
      if(Integer.parseInt(queueCapabilityLevel.getValue()) == Integer.MAX_VALUE) {
        capabilitiesLevel = KcfBundle.getBundle().getString("TO_TYPE_UNKNOWN");
        if(releaseLevelStr != null) {
          capabilitiesLevel = capabilitiesLevel + " (" + releaseLevelStr + ")";
        }
      }
      ConfigurationProperty platformTypeProp = attrData.getConfigurationProperty(6911);
      // When the platform property exists, this branch overwrites any text set just above.
      if(platformTypeProp instanceof ConfigurationProperty) {
        PlatformType pt = new PlatformType(Integer.parseInt(platformTypeProp.getValue()),
                                           Integer.parseInt(queueCapabilityLevel.getValue()));

        if(!pt.isUnknown()) {
          // Joins the version parts with dots; a third part appears only when above 0, so parts 5,
          // 3 and 0 with release X give "5.3 (X)".
          capabilitiesLevel =
            Integer.toString(pt.getPart1()) + "." + Integer.toString(pt.getPart2());

          if(pt.getPart3() > 0) {
            capabilitiesLevel =
              capabilitiesLevel + "." + Integer.toString(pt.getPart3());
          }

          // Parts 9, 99 and 99 become "Undefined", still followed by the release when present.
          if(capabilitiesLevel.compareTo("9.99.99") == 0) {
            capabilitiesLevel = "Undefined";
          }

          if(releaseLevelStr != null) {
            capabilitiesLevel = capabilitiesLevel + " (" + releaseLevelStr + ")";
          }
        } else if(releaseLevelStr == null) {
          capabilitiesLevel = "Unknown";
        } else {
          capabilitiesLevel = releaseLevelStr;
        }
      }
    }

    // Values entered in item 4135 go through validate below.
    setItemValidator(4135, this);

    SublistItem hostItem = super.getSublistItem(11);
    if(hostItem instanceof SublistDropdownItem) {
      // truncate the ::rcacfg and fill in the list
      SublistDropdownItem hostDrop = (SublistDropdownItem)hostItem;
      // The combo box is editable, so a host name not in the list can still be typed.
      hostDrop.getComboBox().setEditable(true);
      hostDrop.returnStringValue();
      // An empty entry with id -1 goes in first, ahead of the searched names.
      hostDrop.addItem(new DropItem("", -1));

      BadReturnCode retCodes = new BadReturnCode(0);
      ObjectSearchItem[] hostNames =  KCFMULRECS.xmlObjectSearch(34,
                                                                 "0000000000000000",
                                                                 4096,
                                                                 retCodes);
      
      // Search results are added only when the array is non-null and the return code is 0;
      // otherwise the list holds just the empty entry.
      if((hostNames != null) && (retCodes.retCode == 0)) {
        for(int i = 0; i < hostNames.length; i++) {
          String hostName = hostNames[i].oname;
          // The suffix must be longer than 8 characters total and match case exactly, so
          // "HOSTA::RCACFG" becomes "HOSTA" while a name that is only "::RCACFG" stays as is.
          if(hostName.length() > 8 && hostName.substring(hostName.length() - 8).equals("::RCACFG")) {
            // strip off the ::RCACFG
            hostName = hostName.substring(0, hostName.length() - 8);
          }
          
          hostDrop.addItem(new DropItem(hostName, -1));
        }
      }
    } else if(hostItem == null) {
      // A missing or non-dropdown host item is only reported on standard output; setModel still
      // goes on to the base class.
      System.out.println("Could not find host name sublistitem");
    } else {
      System.out.println("Bad type for MgSys_HostName:  " + hostItem.getClass().getName());
    }

    super.setModel(attrData);
  }

  /**
   * Replaces the displayed value only for item 6910, and only once capabilitiesLevel is set; every
   * other row shows its value unchanged.
   */
  protected Object translateForDisplay(Object value, int row)
  {
    Object retVal = value;
    SublistItem sublistItem = getSublistItemForRow(row);

    if(sublistItem != null) {
      switch(sublistItem.getId()) {
        case 6910:
          if(capabilitiesLevel != null) {
            retVal = capabilitiesLevel;
          }
          break;
      }
    }
  
    return retVal;
  }

  /**
   * The value "Off", compared by its string form, always passes with 0; anything else is checked
   * by the item's own validateNewValue.
   */
  public int validate(SublistItem item, Object value)
  {
    int retVal = 0;

    if(value.toString().equals("Off")) {
      return retVal;
    }

    retVal = item.validateNewValue(value);

    return retVal;
  }

  /**
    * Check and set the states of certain items based on other
    * attributes.
    */
  public void checkDependencies()
  {
    // set the object status
    checkObjectCanBeModify(6111);

    // always call the parent implementation
    super.checkDependencies();
  }

  /**
   * Writes to standard output, tagged with this class's identifier text.
   */
  public void Print(String msg)
  { System.out.println(getVersion() + ":" + msg) ; }

}
