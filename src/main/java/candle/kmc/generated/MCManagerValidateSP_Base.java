/*
 * Builds the queue manager validation sublist: seven checkbox items followed by one string item
 * for a resource prefix. The constructor creates all eight items in one pass, gives them to the
 * Sublist base through setItems and names the sublist from the bundle. setModel just passes
 * attribute data to the base. No item here gets validation checks, bounds or a setIsEditable call.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerValidateSP_Base extends Sublist implements GenConst {

  static Unit unit = null;

  static {
		unit = new Unit("MCManagerValidateSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2008/09/03 23:48:26 MCManagerValidateSP_Base";
  }

  /**
   * 
   * @return the base Version Id of the framework.
   * 
   */
  public static String getBaseVersionId() {
    return "1.0.0";
  }

  /**
   *	Constructor
   */
  protected MCManagerValidateSP_Base() {
    final Function
		entry = unit.entry(entryOf.Public, "MCManagerValidateSP_Base") ;
    Bundle bundle =  KcfBundle.getBundle();
 		SublistItem[] itmLocal = null;
    
    // The checkbox constructor takes the usual label, identifiers, tooltip key, attribute name and
    // owner, plus two trailing integers that are 1 and 2 for every checkbox here.
    itmLocal = new SublistItem[8];
    itmLocal[0] = new SublistCheckboxItem(bundle.getString("kmcspqmv_CMAttr_Validate_Dup_Resources"), 15, 15, "kmcspqmv_CMAttr_Validate_Dup_Resources_TT", "CMAttr_Validate_Dup_Resources", this, 1, 2);
    itmLocal[1] = new SublistCheckboxItem(bundle.getString("kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT"), 6894, 2798, "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT_TT", "MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT", this, 1, 2);
    itmLocal[2] = new SublistCheckboxItem(bundle.getString("kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE"), 6893, 2797, "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE_TT", "MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE", this, 1, 2);
    itmLocal[3] = new SublistCheckboxItem(bundle.getString("kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE"), 6892, 2796, "kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT", "MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE", this, 1, 2);
    // This attribute, with the same identifier pair 6895 and 2799, appears in
    // MCModelQueueValidationSP_Base as a three-choice dropdown instead of a checkbox.
    itmLocal[4] = new SublistCheckboxItem(bundle.getString("kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895, 2799, "kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this, 1, 2);
    itmLocal[5] = new SublistCheckboxItem(bundle.getString("kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE"), 6880, 2784, "kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this, 1, 2);
    itmLocal[6] = new SublistCheckboxItem(bundle.getString("kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS"), 6879, 2783, "kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT", "MQ_I_VALIDATE_REPOS_CLUSTERS", this, 1, 2);
    // The only non-checkbox item, placed last in the array.
    itmLocal[7] = new SublistStringItem(bundle.getString("kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX"), 6882, 2786, "kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT", "MQ_C_QMGR_IGNORE_RESOURCE_PREFIX", this);
    this.setItems(itmLocal, "kmcspqmv_TT");
     
    // The Validation bundle key is also used by MCModelQueueValidationSP_Base, so both sublists
    // get the same name.
    setName(bundle.getString("Validation"));
    entry.exit() ;
  }

  public void setModel(AttributeData data) {
    final Function
		entry = unit.entry(entryOf.Public, "setModel");
 
    super.setModel(data);
    
    entry.exit() ;
  }

}
