/*
 * Builds the listener page of the listener property editor. The page has one string item that
 * holds the listener name, with length limits of 1 and 48 characters. The constructor fills the
 * item array and hands it to setItems with the page's tooltip key. setModel only wraps the
 * inherited model loading in a trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCListenerSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCListenerSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2026/12/10 18:10:00 MCListenerSP_Base";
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
	protected MCListenerSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCListenerSP_Base");

		Bundle bundle = KcfBundle.getBundle();
        
		SublistItem items[] = new SublistItem[1];

		// The array is typed as SublistItem, so the two length limits below reach the string item
		// only through a cast.
		items[0] = new SublistStringItem(bundle.getString("kmcsplsn_MQ_MQCACH_LISTENER_NAME"),7650,3554,"kmcsplsn_MQ_MQCACH_LISTENER_NAME_TT","MQ_MQCACH_LISTENER_NAME",this);
		((SublistStringItem) items[0]).setMaxLength(48);
		((SublistStringItem) items[0]).setMinLength(1);

		// The item and its limits are complete before the array is handed over with the tooltip
		// key.
		setItems(items,"kmcsplsn_TT");
		setName(bundle.getString("Listener"));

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
		// Each trace entry here is paired with fn.exit(), which keeps the trace balanced around
		// the inherited call.
		Function 
		fn = unit.entry(entryOf.Public,"setModel");

		// Do any standard processing.
		super.setModel(attr); 

		fn.exit();
	} 

}
