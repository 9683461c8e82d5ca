/*
 * Builds a ten-row listener transport page. It starts with a four-choice protocol dropdown, and
 * the later rows are grouped per protocol by the inline comments. Number items get both bounds
 * where a range is fixed, and the three count rows get only a minimum. The constructor fills the
 * array in index order, then calls setItems and sets the page name. setModel only adds tracing
 * around the inherited model handling.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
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

public class MCListenerTransportSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCListenerTransportSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2026/12/10 18:10:00 MCListenerTransportSP_Base";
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
	protected MCListenerTransportSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCListenerTransportSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		// This variable is reused for each dropdown choice, and each instance is handed to addItem
		// before it is reassigned.
		DropItem di=null;
        
		// There are ten rows, indexed 0 to 9; the array size must grow with any added row.
		SublistItem items[] = new SublistItem[10];

		// transport type: 1 = LU 6.2, 2 = TCP, 3 = NetBIOS, 4 = SPX
		items[0] = new SublistDropdownItem(bundle.getString("kmcspltr_MQ_MQIACH_XMIT_PROTOCOL_TYPE"),5597,1501,"kmcspltr_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT","MQ_MQIACH_XMIT_PROTOCOL_TYPE",this);
		// The choice values 1 to 4 and their literal texts match those of the channel transport
		// page's protocol dropdown.
		di = new DropItem("LU62",1);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("TCP",2);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("NetBIOS",3);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("SPX",4);
		((SublistDropdownItem) items[0]).addItem(di);

		// TCP
		items[1] = new SublistStringItem(bundle.getString("kmcspltr_MQ_MQCACH_IP_ADDRESS"),7648,3552,"kmcspltr_MQ_MQCACH_IP_ADDRESS_TT","MQ_MQCACH_IP_ADDRESS",this);
		((SublistStringItem) items[1]).setMaxLength(48);

		// 65535 is the largest unsigned 16-bit value; the row at index 9 uses the same 0 to 65535
		// range.
		items[2] = new SublistNumberItem(bundle.getString("kmcspltr_MQ_MQIACH_PORT"),5618,1522,"kmcspltr_MQ_MQIACH_PORT_TT","MQ_MQIACH_PORT",this);
		((SublistNumberItem) items[2]).setMaxValue(65535);
		((SublistNumberItem) items[2]).setMinValue(0);

		// LU 6.2
		items[3] = new SublistStringItem(bundle.getString("kmcspltr_MQ_MQCACH_TP_NAME"),7600,3504,"kmcspltr_MQ_MQCACH_TP_NAME_TT","MQ_MQCACH_TP_NAME",this);
		((SublistStringItem) items[3]).setMaxLength(64);

		// NetBIOS
		items[4] = new SublistStringItem(bundle.getString("kmcspltr_MQ_MQCACH_LOCAL_NAME"),7617,3521,"kmcspltr_MQ_MQCACH_LOCAL_NAME_TT","MQ_MQCACH_LOCAL_NAME",this);
		((SublistStringItem) items[4]).setMaxLength(16);

		// The range 0 through 7 allows exactly eight values.
		items[5] = new SublistNumberItem(bundle.getString("kmcspltr_MQ_MQIACH_ADAPTER"),5615,1519,"kmcspltr_MQ_MQIACH_ADAPTER_TT","MQ_MQIACH_ADAPTER",this);
		((SublistNumberItem) items[5]).setMaxValue(7);
		((SublistNumberItem) items[5]).setMinValue(0);

		// Only a minimum is set for this row and the next two. This class sets no upper limit, so
		// the ceiling is whatever SublistNumberItem applies by default.
		items[6] = new SublistNumberItem(bundle.getString("kmcspltr_MQ_MQIACH_COMMAND_COUNT"),5616,1520,"kmcspltr_MQ_MQIACH_COMMAND_COUNT_TT","MQ_MQIACH_COMMAND_COUNT",this);
		((SublistNumberItem) items[6]).setMinValue(0);

		items[7] = new SublistNumberItem(bundle.getString("kmcspltr_MQ_MQIACH_NAME_COUNT"),5609,1513,"kmcspltr_MQ_MQIACH_NAME_COUNT_TT","MQ_MQIACH_NAME_COUNT",this);
		((SublistNumberItem) items[7]).setMinValue(0);

		items[8] = new SublistNumberItem(bundle.getString("kmcspltr_MQ_MQIACH_SESSION_COUNT"),5614,1518,"kmcspltr_MQ_MQIACH_SESSION_COUNT_TT","MQ_MQIACH_SESSION_COUNT",this);
		((SublistNumberItem) items[8]).setMinValue(0);

		// SPX
		items[9] = new SublistNumberItem(bundle.getString("kmcspltr_MQ_MQIACH_SOCKET"),5617,1521,"kmcspltr_MQ_MQIACH_SOCKET_TT","MQ_MQIACH_SOCKET",this);
		((SublistNumberItem) items[9]).setMaxValue(65535);
		((SublistNumberItem) items[9]).setMinValue(0);

		// setItems is called only after all ten rows exist with their limits. The "Transport" name
		// key is shared with the channel transport page.
		setItems(items,"kmcspltr_TT");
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

		fn.exit();
	} 

}
