/*
 * Builds the editable transport sublist: a TCP name, two dropdowns, an outbound port pair and
 * three LU name fields. The constructor first installs one sublist-wide validation check and then
 * creates eight items. As it creates them it attaches dropdown choices, numeric bounds, length
 * limits and per-item checks. It then passes the array to the Sublist base with setItems and names
 * the sublist. setModel hands attribute data to the base unchanged, inside trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerTransportSP_Base extends Sublist implements GenConst {

  static Unit unit = null;

  static {
		unit = new Unit("MCManagerTransportSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2008/09/03 23:48:26 MCManagerTransportSP_Base";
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
  protected MCManagerTransportSP_Base() {
    final Function
		entry = unit.entry(entryOf.Public, "MCManagerTransportSP_Base") ;
    Bundle bundle =  KcfBundle.getBundle();
 		SublistItem[] itmLocal = null;
  	// The sublist-level check is set up before any item is built; its arguments differ from the
  	// per-item checks, and it is marked to be hidden.
  	sublistChecks = new ValidCheck[1];
    sublistChecks[0] =new ValidCheck(-1, 60000, -1, true, true, true, true);
    sublistChecks[0].setShouldBeHidden(true);
    
    itmLocal = new SublistItem[8];
    itmLocal[0] = new SublistStringItem(bundle.getString("kmcspmtr_MQ_MQCA_TCP_NAME"), 6171, 2075, "kmcspmtr_MQ_MQCA_TCP_NAME_TT", "MQ_MQCA_TCP_NAME", this);
    // Reassigned to a fresh one-element array before each item that gets checks, so no two items
    // receive the same array instance.
    ValidCheck[] vldchkLocal = new ValidCheck[1];
    
    // Uses the same argument set as every per-item check in this constructor.
    vldchkLocal[0] =new ValidCheck(1, -1, -1, true, true, true, true);
    itmLocal[0].setValidChecks(vldchkLocal);
    // For a dropdown, each DropItem pairs the shown text with a stored number, here 0 for Single
    // and 1 for Multiple.
    itmLocal[1] = new SublistDropdownItem(bundle.getString("kmcspmtr_MQ_MQIA_TCP_STACK_TYPE"), 4212, 116, "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_TT", "MQ_MQIA_TCP_STACK_TYPE", this);
    DropItem itmdrpLocal = null;
    
    itmdrpLocal = new DropItem("Single", 0);
    ((SublistDropdownItem) itmLocal[1]).addItem(itmdrpLocal);
    itmdrpLocal = new DropItem("Multiple", 1);
    ((SublistDropdownItem) itmLocal[1]).addItem(itmdrpLocal);
    vldchkLocal = new ValidCheck[1];
    
    vldchkLocal[0] =new ValidCheck(1, -1, -1, true, true, true, true);
    itmLocal[1].setValidChecks(vldchkLocal);
    // The IP version dropdown (IPV4 = 0, IPV6 = 1) is the only item in this sublist that gets no
    // setValidChecks call.
    itmLocal[2] = new SublistDropdownItem(bundle.getString("kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION"), 4189, 93, "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_TT", "MQ_MQIA_IP_ADDRESS_VERSION", this);
    
    itmdrpLocal = new DropItem("IPV4", 0);
    ((SublistDropdownItem) itmLocal[2]).addItem(itmdrpLocal);
    itmdrpLocal = new DropItem("IPV6", 1);
    ((SublistDropdownItem) itmLocal[2]).addItem(itmdrpLocal);
    // Both port items get the same 0 to 65535 range, the span of a 16-bit TCP port number, and
    // each bound applies to its own field alone.
    itmLocal[3] = new SublistNumberItem(bundle.getString("kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX"), 4236, 140, "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX_TT", "MQ_MQIA_OUTBOUND_PORT_MAX", this);
    ((SublistNumberItem) itmLocal[3]).setMaxValue(65535);
    ((SublistNumberItem) itmLocal[3]).setMinValue(0);
    vldchkLocal = new ValidCheck[1];
    
    vldchkLocal[0] =new ValidCheck(1, -1, -1, true, true, true, true);
    itmLocal[3].setValidChecks(vldchkLocal);
    itmLocal[4] = new SublistNumberItem(bundle.getString("kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN"), 4206, 110, "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN_TT", "MQ_MQIA_OUTBOUND_PORT_MIN", this);
    ((SublistNumberItem) itmLocal[4]).setMaxValue(65535);
    ((SublistNumberItem) itmLocal[4]).setMinValue(0);
    vldchkLocal = new ValidCheck[1];
    
    vldchkLocal[0] =new ValidCheck(1, -1, -1, true, true, true, true);
    itmLocal[4].setValidChecks(vldchkLocal);
    // The LU group name and LU name accept at most 8 characters each, and the suffix item below
    // accepts at most 2.
    itmLocal[5] = new SublistStringItem(bundle.getString("kmcspmtr_MQ_MQCA_LU_GROUP_NAME"), 6168, 2072, "kmcspmtr_MQ_MQCA_LU_GROUP_NAME_TT", "MQ_MQCA_LU_GROUP_NAME", this);
    ((SublistStringItem) itmLocal[5]).setMaxLength(8);
    vldchkLocal = new ValidCheck[1];
    
    vldchkLocal[0] =new ValidCheck(1, -1, -1, true, true, true, true);
    itmLocal[5].setValidChecks(vldchkLocal);
    itmLocal[6] = new SublistStringItem(bundle.getString("kmcspmtr_MQ_MQCA_LU_NAME"), 6169, 2073, "kmcspmtr_MQ_MQCA_LU_NAME_TT", "MQ_MQCA_LU_NAME", this);
    ((SublistStringItem) itmLocal[6]).setMaxLength(8);
    vldchkLocal = new ValidCheck[1];
    
    vldchkLocal[0] =new ValidCheck(1, -1, -1, true, true, true, true);
    itmLocal[6].setValidChecks(vldchkLocal);
    itmLocal[7] = new SublistStringItem(bundle.getString("kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX"), 6170, 2074, "kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX_TT", "MQ_MQCA_LU62_ARM_SUFFIX", this);
    ((SublistStringItem) itmLocal[7]).setMaxLength(2);
    vldchkLocal = new ValidCheck[1];
    
    vldchkLocal[0] =new ValidCheck(1, -1, -1, true, true, true, true);
    itmLocal[7].setValidChecks(vldchkLocal);
    // Called only after every item is fully configured, with the kmcspmtr tooltip key that
    // prefixes all item keys above.
    this.setItems(itmLocal, "kmcspmtr_TT");
     
    setName(bundle.getString("Transport"));
    entry.exit() ;
  }

  public void setModel(AttributeData data) {
    final Function
		entry = unit.entry(entryOf.Public, "setModel");
 
    // Delegates to the base without touching the data.
    super.setModel(data);
    
    entry.exit() ;
  }

}
