package candle.kmc.sublists;

import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCProcessSP_Base;

/**
 * Defines programmatic behavior for all field in the Process PI.
 */
public class MCProcessSP extends MCProcessSP_Base
{
  public static String getVersion()
  {
    return "2003/10/17 11:33:58 MCProcessSP" ;
  }

  public static String revisionNumber = "$Revision: 1.3 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  /**
   * Makes the type dropdown return its id instead of its text. The instanceof test is false when
   * item 4097 is missing, so nothing is called then.
   */
  public MCProcessSP()
  {
    SublistDropdownItem typeItem = (SublistDropdownItem) super.getSublistItem(4097);
    if(typeItem instanceof SublistDropdownItem) {
      typeItem.returnIdValue();
    }
  }

  /**
   * A null model is ignored.
   */
  public void setModel(AttributeData attrData) {
    if(attrData == null) {
      return;
    }

    super.setModel(attrData);
  }

  /**
   * Check and set the states of certain items based on other
   * attributes.
   */
  public void checkDependencies()
  {
    // set the object status
    checkObjectCanBeModify(6108);

    // always call the parent implementation
    super.checkDependencies();
  }
}
