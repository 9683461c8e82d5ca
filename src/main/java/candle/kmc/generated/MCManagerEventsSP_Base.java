/*
 * Builds a one-row settings page holding a single string item with a length cap. The constructor
 * fetches the bundle once and uses it for both the row label and the page name, then registers the
 * row through setItems. setModel only adds tracing around the inherited model handling.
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

public class MCManagerEventsSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCManagerEventsSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2026/12/10 18:10:00 MCManagerEventsSP_Base";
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
	protected MCManagerEventsSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCManagerEventsSP_Base");

		Bundle bundle = KcfBundle.getBundle();
        
		// There is exactly one row, index 0; adding a row means resizing this array.
		SublistItem items[] = new SublistItem[1];

		// 8 on MVS and 20 on OS/400, set by the page
		items[0] = new SublistStringItem(bundle.getString("kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT"),6122,2026,"kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT","MQ_MQCA_CHANNEL_AUTO_DEF_EXIT",this);
		((SublistStringItem) items[0]).setMaxLength(128);

		// The row's limit is fixed before setItems; 128 is the only maximum length this class
		// sets.
		setItems(items,"kmcspmev_TT");
		setName(bundle.getString("Events"));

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
