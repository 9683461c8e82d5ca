/*
 * Builds a two-field validation sublist for a model queue, each field a dropdown with the same
 * three choices in the same order. The constructor creates and fills both dropdowns, passes them
 * to the Sublist base with setItems and names the sublist from the bundle. setModel forwards
 * attribute data to the base inside trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCModelQueueValidationSP_Base extends Sublist implements GenConst {

  static Unit unit = null;

  static {
		unit = new Unit("MCModelQueueValidationSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2008/09/03 23:48:27 MCModelQueueValidationSP_Base";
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
  protected MCModelQueueValidationSP_Base() {
    final Function
		entry = unit.entry(entryOf.Public, "MCModelQueueValidationSP_Base") ;
    Bundle bundle =  KcfBundle.getBundle();
 		SublistItem[] itmLocal = null;
    
    itmLocal = new SublistItem[2];
    itmLocal[0] = new SublistDropdownItem(bundle.getString("kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS"), 6883, 2787, "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT", "MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", this);
    // Holds only the DropItem about to be added, since each addItem call gets a newly built one.
    DropItem itmdrpLocal = null;
    
    // Values here start at 1, not 0 as in the transport dropdowns: Enabled is 1, Disabled 2 and
    // QMGR default 3, with the labels given as literal text rather than bundle keys.
    itmdrpLocal = new DropItem("Enabled", 1);
    ((SublistDropdownItem) itmLocal[0]).addItem(itmdrpLocal);
    itmdrpLocal = new DropItem("Disabled", 2);
    ((SublistDropdownItem) itmLocal[0]).addItem(itmdrpLocal);
    itmdrpLocal = new DropItem("QMGR default", 3);
    ((SublistDropdownItem) itmLocal[0]).addItem(itmdrpLocal);
    // Same identifiers and attribute name as the checkbox in MCManagerValidateSP_Base, but here it
    // offers QMGR default as a third choice beside Enabled and Disabled.
    itmLocal[1] = new SublistDropdownItem(bundle.getString("kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895, 2799, "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
    
    itmdrpLocal = new DropItem("Enabled", 1);
    ((SublistDropdownItem) itmLocal[1]).addItem(itmdrpLocal);
    itmdrpLocal = new DropItem("Disabled", 2);
    ((SublistDropdownItem) itmLocal[1]).addItem(itmdrpLocal);
    itmdrpLocal = new DropItem("QMGR default", 3);
    ((SublistDropdownItem) itmLocal[1]).addItem(itmdrpLocal);
    // Passed with the kmcspmqv tooltip key, which matches the prefix of both item keys above.
    this.setItems(itmLocal, "kmcspmqv_TT");
     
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
