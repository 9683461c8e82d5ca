/*
 * Builds a one-row settings page: the constructor creates a single number item held to the range 0
 * through 9, hands it to setItems and names the page from the shared bundle. setModel only adds
 * trace entry and exit around the inherited model handling, so attribute data goes straight to
 * Sublist.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCChannelClusterSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCChannelClusterSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		// Returns a fixed identification string that nothing in this class reads.
		return "2026/12/10 18:10:00 MCChannelClusterSP_Base";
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
	protected MCChannelClusterSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCChannelClusterSP_Base");

		Bundle bundle = KcfBundle.getBundle();
        
		SublistItem items[] = new SublistItem[1];

		// Only the label is looked up in the bundle now; the tooltip key ending in _TT and the
		// attribute name are passed as plain strings.
		items[0] = new SublistNumberItem(bundle.getString("kmcspccl_MQ_MQIACH_NETWORK_PRIORITY"),5661,1565,"kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT","MQ_MQIACH_NETWORK_PRIORITY",this);
		((SublistNumberItem) items[0]).setMaxValue(9);
		((SublistNumberItem) items[0]).setMinValue(0);

		// The item must be built and bounded before setItems receives the array; the second
		// argument is a bundle key of the same _TT form the item uses.
		setItems(items,"kmcspccl_TT");
		// The "Cluster" key is also used for the page name of MCManagerClusterSP.
		setName(bundle.getString("Cluster"));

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
