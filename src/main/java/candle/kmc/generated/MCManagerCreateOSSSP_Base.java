/*
 * Builds a named settings page with no rows. The constructor passes an empty item array to
 * setItems and takes the page name from the shared bundle. setModel only wraps the inherited
 * handling in trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerCreateOSSSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCManagerCreateOSSSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2026/12/10 18:10:00 MCManagerCreateOSSSP_Base";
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
	protected MCManagerCreateOSSSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCManagerCreateOSSSP_Base");

		Bundle bundle = KcfBundle.getBundle();
        
		// A zero-length array is passed rather than null, so the page is registered with no rows.
		SublistItem items[] = new SublistItem[0];

		setItems(items,"kmcspmco_TT");
		// This bundle key contains a space, unlike the underscore-style item keys, and must match
		// the bundle entry exactly.
		setName(bundle.getString("Create OSS"));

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

		// setModel still forwards the attribute data to Sublist even though this page has no items
		// to fill.
		fn.exit();
	} 

}
