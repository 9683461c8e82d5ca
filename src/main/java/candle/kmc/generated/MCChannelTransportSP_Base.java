/*
 * Builds a seven-row transport settings page. It has a protocol dropdown whose four choices carry
 * the values 1 to 4, string items with length caps, one password item, and a final string item
 * with no cap. The constructor fills the array in index order, hands it to setItems and sets the
 * page name from the bundle. setModel only adds tracing around the inherited model handling.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistPasswordItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCChannelTransportSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCChannelTransportSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2026/12/10 18:10:00 MCChannelTransportSP_Base";
	}

	/**		
	 * Gets base version info.
	 */
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/**
	 * Constructor.
	 */
	protected MCChannelTransportSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCChannelTransportSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		// This variable is reused for each of the four dropdown choices, and each instance is
		// added before the next one replaces it.
		DropItem di=null;
        
		// There are seven rows, indexed 0 to 6; adding a row means enlarging this array.
		SublistItem items[] = new SublistItem[7];

		// transport type: 1 = LU 6.2, 2 = TCP, 3 = NetBIOS, 4 = SPX
		items[0] = new SublistDropdownItem(bundle.getString("kmcspctr_MQ_MQIACH_XMIT_PROTOCOL_TYPE"),5597,1501,"kmcspctr_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT","MQ_MQIACH_XMIT_PROTOCOL_TYPE",this);
		// The stored choice values run 1 to 4 in the order the choices are added. The display
		// texts are literals and are not looked up in the bundle.
		di = new DropItem("LU62",1);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("TCP",2);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("NetBIOS",3);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("SPX",4);
		((SublistDropdownItem) items[0]).addItem(di);

		// TCP only
		items[1] = new SublistStringItem(bundle.getString("kmcspctr_MQ_MQCACH_LOCAL_ADDRESS"),7616,3520,"kmcspctr_MQ_MQCACH_LOCAL_ADDRESS_TT","MQ_MQCACH_LOCAL_ADDRESS",this);
		((SublistStringItem) items[1]).setMaxLength(48);

		// LU 6.2 only
		items[2] = new SublistStringItem(bundle.getString("kmcspctr_MQ_MQCACH_MODE_NAME"),7599,3503,"kmcspctr_MQ_MQCACH_MODE_NAME_TT","MQ_MQCACH_MODE_NAME",this);
		((SublistStringItem) items[2]).setMaxLength(8);

		// The TP name row has the same attribute name and the same 64-character cap as the TP name
		// row of the listener transport page.
		items[3] = new SublistStringItem(bundle.getString("kmcspctr_MQ_MQCACH_TP_NAME"),7600,3504,"kmcspctr_MQ_MQCACH_TP_NAME_TT","MQ_MQCACH_TP_NAME",this);
		((SublistStringItem) items[3]).setMaxLength(64);

		items[4] = new SublistStringItem(bundle.getString("kmcspctr_MQ_MQCACH_USER_ID"),7613,3517,"kmcspctr_MQ_MQCACH_USER_ID_TT","MQ_MQCACH_USER_ID",this);
		((SublistStringItem) items[4]).setMaxLength(12);

		// This row uses SublistPasswordItem rather than SublistStringItem but takes the same
		// constructor arguments. It has the same 12-character cap as the user ID row before it.
		items[5] = new SublistPasswordItem(bundle.getString("kmcspctr_MQ_MQCACH_PASSWORD"),7614,3518,"kmcspctr_MQ_MQCACH_PASSWORD_TT","MQ_MQCACH_PASSWORD",this);
		((SublistPasswordItem) items[5]).setMaxLength(12);

		// attribute 1546 is not an MQ one; the page edits it for LU 6.2 only
		items[6] = new SublistStringItem(bundle.getString("kmcspctr_MQ_I_LU62_PARM"),5642,1546,"kmcspctr_MQ_I_LU62_PARM_TT","MQ_I_LU62_PARM",this);

		// The last row gets no setMaxLength call before setItems takes the array, so it has no
		// length cap from this class.
		setItems(items,"kmcspctr_TT");
		setName(bundle.getString("Transport"));

		fn.exit();
	}
	
	/* --------------------------------------------------------- 
	 ** setModel
	 **
	 ** @param AttributeData attr 
	 **
	 ** @returns  None
	 **/
	public void setModel(AttributeData attr) 
	{
		Function 
		fn = unit.entry(entryOf.Public,"setModel");

		// Do any standard processing.
		super.setModel(attr); 

		// The trace exit is recorded only after the superclass call returns normally; if
		// super.setModel throws, fn.exit() is skipped.
		fn.exit();
	} 

}
