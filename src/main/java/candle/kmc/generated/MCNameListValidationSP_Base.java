/*
 * Builds a two-field sublist of validation switches, each a dropdown offering the same three
 * choices with stored values 1, 2 and 3. The constructor creates the items with bundle-resolved
 * labels, passes them to setItems with the list key and names the sublist from the bundle's
 * Validation entry. setModel only forwards to the parent inside a trace entry and exit.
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

public class MCNameListValidationSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCNameListValidationSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2008/09/03 23:48:27 MCNameListValidationSP_Base";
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
	protected MCNameListValidationSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCNameListValidationSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		DropItem di=null;
        
		// Each dropdown gets its own separate set of three DropItem objects, so changing a choice
		// means editing both blocks.
		SublistItem items[] = new SublistItem[2];

		items[0] = new SublistDropdownItem(bundle.getString("kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES"),6889,2793,"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_TT","MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES",this);
		di = new DropItem("Enabled",1);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("Disabled",2);
		((SublistDropdownItem) items[0]).addItem(di);
		di = new DropItem("Inherited",3);
		((SublistDropdownItem) items[0]).addItem(di);

		items[1] = new SublistDropdownItem(bundle.getString("kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),6895,2799,"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT","MQ_I_VALIDATE_RESOURCE_PROPERTIES",this);
		di = new DropItem("Enabled",1);
		((SublistDropdownItem) items[1]).addItem(di);
		di = new DropItem("Disabled",2);
		((SublistDropdownItem) items[1]).addItem(di);
		di = new DropItem("Inherited",3);
		((SublistDropdownItem) items[1]).addItem(di);

		// setItems runs only after both items have all their choices, so the parent receives fully
		// built items.
		setItems(items,"kmcspnlv_TT");
		setName(bundle.getString("Validation"));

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
		// This method only delegates to Sublist.setModel inside the trace bracket, so all model
		// handling belongs to the parent.
		Function 
		fn = unit.entry(entryOf.Public,"setModel");

		// Do any standard processing.
		super.setModel(attr); 

		fn.exit();
	} 

}
