/*
 * Builds the six-field editor sublist for a process definition: name, description, application id,
 * an editable application-type dropdown, user data and environment data. Each item gets a
 * bundle-resolved label and length limits. The array then goes to setItems with the list key, and
 * the sublist takes its name from the bundle's Process entry. setModel only forwards to the
 * parent, and each method opens and closes a trace entry on the shared static unit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCProcessSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCProcessSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2008/09/03 23:48:26 MCProcessSP_Base";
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
	protected MCProcessSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCProcessSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		DropItem di=null;
        
		// Indices fix display order and are reused in the casts below, so inserting a field means
		// renumbering the later indices.
		SublistItem items[] = new SublistItem[6];

		// The name is the only field with a minimum, which makes it required at 1 to 48
		// characters; the other string fields only cap length, at 64, 256 and 128.
		items[0] = new SublistStringItem(bundle.getString("kmcspprc_MQ_MQCA_PROCESS_NAME"),6108,2012,"kmcspprc_MQ_MQCA_PROCESS_NAME_TT","MQ_MQCA_PROCESS_NAME",this);
		((SublistStringItem) items[0]).setMaxLength(48);
		((SublistStringItem) items[0]).setMinLength(1);

		items[1] = new SublistStringItem(bundle.getString("kmcspprc_MQ_MQCA_PROCESS_DESC"),6107,2011,"kmcspprc_MQ_MQCA_PROCESS_DESC_TT","MQ_MQCA_PROCESS_DESC",this);
		((SublistStringItem) items[1]).setMaxLength(64);

		items[2] = new SublistStringItem(bundle.getString("kmcspprc_MQ_MQCA_APPL_ID"),6097,2001,"kmcspprc_MQ_MQCA_APPL_ID_TT","MQ_MQCA_APPL_ID",this);
		((SublistStringItem) items[2]).setMaxLength(256);

		items[3] = new SublistDropdownItem(bundle.getString("kmcspprc_MQ_MQIA_APPL_TYPE"),4097,1,"kmcspprc_MQ_MQIA_APPL_TYPE_TT","MQ_MQIA_APPL_TYPE",this);
		// Choices are listed with the default first, and their stored values do not follow list
		// order (for example 8, 4, 5, 9), so each choice's value must be set explicitly.
		di = new DropItem("Default",65535);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("OS400",8);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("OS/2",4);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("DOS",5);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("Windows",9);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("Windows/NT",11);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("UNIX",6);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("CICS",1);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("MVS",2);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("IMS",3);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("NonStop",13);
		((SublistDropdownItem) items[3]).addItem(di);
		di = new DropItem("OPENVMS",12);
		((SublistDropdownItem) items[3]).addItem(di);
		// After the last choice is added, returnStringValue is called on the dropdown, its combo
		// box is made editable so a type outside the list can be typed in, and wasOnceEditable is
		// set alongside.
		di = new DropItem("Notes Agent",22);
		((SublistDropdownItem) items[3]).addItem(di);
		((SublistDropdownItem) items[3]).returnStringValue();
		((SublistDropdownItem) items[3]).getComboBox().setEditable(true);
		((SublistDropdownItem) items[3]).wasOnceEditable=true;

		items[4] = new SublistStringItem(bundle.getString("kmcspprc_MQ_MQCA_USER_DATA"),6117,2021,"kmcspprc_MQ_MQCA_USER_DATA_TT","MQ_MQCA_USER_DATA",this);
		((SublistStringItem) items[4]).setMaxLength(128);

		items[5] = new SublistStringItem(bundle.getString("kmcspprc_MQ_MQCA_ENV_DATA"),6103,2007,"kmcspprc_MQ_MQCA_ENV_DATA_TT","MQ_MQCA_ENV_DATA",this);
		((SublistStringItem) items[5]).setMaxLength(128);

		// setItems runs only after every item is fully configured, including the editable
		// dropdown.
		setItems(items,"kmcspprc_TT");
		setName(bundle.getString("Process"));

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
