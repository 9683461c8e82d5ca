/*
 * Builds a hidden, read-only sublist of seven queue manager statistics fields. The protected
 * constructor fills an item array with labels looked up in the shared resource bundle. It hands
 * the array to the Sublist base through setItems and then names the sublist. setModel passes
 * attribute data straight to the base. Both calls are bracketed by trace entry and exit on the
 * class-wide trace unit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerStatisticsSP_Base extends Sublist implements GenConst {

  /**
   * Trace unit shared by every instance; the static block assigns it before any constructor or
   * setModel call can reach it.
   */
  static Unit unit = null;

  static {
		unit = new Unit("MCManagerStatisticsSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2008/09/03 23:48:26 MCManagerStatisticsSP_Base";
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
  protected MCManagerStatisticsSP_Base() {
    // Opened first so the trace covers the whole construction; the matching entry.exit at the end
    // runs only when the constructor returns normally, as nothing wraps it in finally.
    final Function
		entry = unit.entry(entryOf.Public, "MCManagerStatisticsSP_Base") ;
    Bundle bundle =  KcfBundle.getBundle();
	// Among the sublists built here, only this one sets the inherited completelyHidden flag, and
	// it does so before any item exists.
	completelyHidden = true;
 		SublistItem[] itmLocal = null;
    
    // Seven items: two string items for status and start date, then five number items; the array
    // order is the order handed to setItems.
    itmLocal = new SublistItem[7];
    // Each item takes a bundle label, two numeric attribute identifiers, a tooltip key, the
    // attribute name and this sublist as owner; the two string items repeat one identifier, while
    // the number items pass two different ones.
    itmLocal[0] = new SublistStringItem(bundle.getString("kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS"), 13806, 13806, "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT", "KMCCNP_MQIA_QMGRSTAT_STATUS", this);
    // Each of the seven items is made non-editable, so no field in this sublist accepts input.
    itmLocal[0].setIsEditable(false);
    
    itmLocal[1] = new SublistStringItem(bundle.getString("kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE"), 13805, 13805, "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT", "KMCCNP_MQIA_QMGRSTAT_STARTDATE", this);
    itmLocal[1].setIsEditable(false);
    
    itmLocal[2] = new SublistNumberItem(bundle.getString("kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH"), 7900, 3804, "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT", "MQ_MQIA_QMGRSTAT_DLQDEPTH", this);
    itmLocal[2].setIsEditable(false);
    
    itmLocal[3] = new SublistNumberItem(bundle.getString("kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES"), 7899, 3803, "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT", "MQ_MQIA_QMGRSTAT_OPEN_QUEUES", this);
    itmLocal[3].setIsEditable(false);
    
    itmLocal[4] = new SublistNumberItem(bundle.getString("kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES"), 7898, 3802, "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT", "MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES", this);
    itmLocal[4].setIsEditable(false);
    
    itmLocal[5] = new SublistNumberItem(bundle.getString("kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS"), 7897, 3801, "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT", "MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS", this);
    itmLocal[5].setIsEditable(false);
    
    itmLocal[6] = new SublistNumberItem(bundle.getString("kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS"), 7896, 3800, "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT", "MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS", this);
    itmLocal[6].setIsEditable(false);
    // The complete array is handed over in one call, together with the sublist-level tooltip key.
    this.setItems(itmLocal, "kmcspmst_TT");
     
    setName(bundle.getString("Statistics"));
    entry.exit() ;
  }

  public void setModel(AttributeData data) {
    final Function
		entry = unit.entry(entryOf.Public, "setModel");
 
    // Pure delegation: the data reaches the base unchanged, only wrapped by the trace entry and
    // exit.
    super.setModel(data);
    
    entry.exit() ;
  }

}
