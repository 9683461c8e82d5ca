/*
 * Builds the four-field editor sublist for a name list: a required name, a description, a type
 * dropdown with validity checks and an unrestricted names field. The constructor creates each item
 * with a label looked up in the shared resource bundle and sets its lengths and choices. It then
 * hands the array to setItems and names the sublist from the bundle. setModel adds nothing beyond
 * the parent's handling, and each method opens and closes a trace entry on the class-wide unit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCNameListSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	/**
	 * The trace unit is built once at class load, so every constructor and setModel call can open
	 * trace entries on it.
	 */
	static
	{
		unit = new Unit("MCNameListSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2008/09/03 23:48:26 MCNameListSP_Base";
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
	protected MCNameListSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCNameListSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		DropItem di=null;
        
		// Array order is display order, and the casts below reuse these index positions, so
		// inserting a field means renumbering every later index.
		SublistItem items[] = new SublistItem[4];

		// Minimum length 1 makes the name mandatory and 48 caps it; only the label goes through
		// the bundle, while the _TT key is passed as a raw string.
		items[0] = new SublistStringItem(bundle.getString("kmcspnml_MQ_MQCA_NAMELIST_NAME"),8191,4095,"kmcspnml_MQ_MQCA_NAMELIST_NAME_TT","MQ_MQCA_NAMELIST_NAME",this);
		((SublistStringItem) items[0]).setMaxLength(48);
		((SublistStringItem) items[0]).setMinLength(1);

		items[1] = new SublistStringItem(bundle.getString("kmcspnml_MQ_MQCA_NAMELIST_DESC"),8190,4094,"kmcspnml_MQ_MQCA_NAMELIST_DESC_TT","MQ_MQCA_NAMELIST_DESC",this);
		((SublistStringItem) items[1]).setMaxLength(64);

		items[2] = new SublistDropdownItem(bundle.getString("kmcspnml_MQ_MQIA_NAMELIST_TYPE"),4168,72,"kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT","MQ_MQIA_NAMELIST_TYPE",this);
		// The stored values are 0, 1, 2 and 4, not list positions, so a new choice must carry its
		// own value rather than its index.
		di = new DropItem("None",0);
		((SublistDropdownItem) items[2]).addItem(di);
		di = new DropItem("Queues",1);
		((SublistDropdownItem) items[2]).addItem(di);
		di = new DropItem("Clusters",2);
		((SublistDropdownItem) items[2]).addItem(di);
		di = new DropItem("AuthInfos",4);
		((SublistDropdownItem) items[2]).addItem(di);
		// Two checks go on the type dropdown, and the second one carries a single nested child
		// check through setChildren.
		ValidCheck[] valChecks = new ValidCheck[2]; 
		valChecks[0] = new ValidCheck(0,-1,-1,true,true,true,true);
		valChecks[1] = new ValidCheck(1,-1,-1,true,true,true,true);
		ValidCheck[] valChecksChild = new ValidCheck[1]; 
		valChecksChild[0] = new ValidCheck(-1,50300,-1,true,true,true,true);
		valChecks[1].setChildren(valChecksChild);
		items[2].setValidChecks(valChecks);

		items[3] = new SublistStringItem(bundle.getString("kmcspnml_MQ_MQCA_NAMELIST_NAMES"),8189,4093,"kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT","MQ_MQCA_NAMELIST_NAMES",this);

		setItems(items,"kmcspnml_TT");
		setName(bundle.getString("NameList"));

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
