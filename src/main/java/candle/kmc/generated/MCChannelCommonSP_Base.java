/*
 * Builds a seven-row settings page of four string items, one two-choice dropdown and two bounded
 * number items. The constructor makes each item with a label from the shared bundle and applies
 * length or value limits through the typed setters. It then passes the finished array to setItems
 * and sets the page name. setModel only adds trace entry and exit around the inherited model
 * handling.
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

public class MCChannelCommonSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCChannelCommonSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2026/12/10 18:10:00 MCChannelCommonSP_Base";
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
	protected MCChannelCommonSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCChannelCommonSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		// One DropItem variable is reused for every dropdown choice; each instance is given to
		// addItem before the variable is overwritten.
		DropItem di=null;
        
		// The array length must equal the highest index filled plus one. A smaller array throws
		// ArrayIndexOutOfBoundsException during construction, and a larger one would pass null
		// rows to setItems.
		SublistItem items[] = new SublistItem[7];

		// A minimum length of 1 with a maximum of 20 means an empty value is below this item's
		// lower bound.
		items[0] = new SublistStringItem(bundle.getString("kmcspchc_MQ_MQCACH_CHANNEL_NAME"),7597,3501,"kmcspchc_MQ_MQCACH_CHANNEL_NAME_TT","MQ_MQCACH_CHANNEL_NAME",this);
		((SublistStringItem) items[0]).setMaxLength(20);
		((SublistStringItem) items[0]).setMinLength(1);

		items[1] = new SublistStringItem(bundle.getString("kmcspchc_MQ_MQCACH_DESC"),7598,3502,"kmcspchc_MQ_MQCACH_DESC_TT","MQ_MQCACH_DESC",this);
		((SublistStringItem) items[1]).setMaxLength(64);

		// Each DropItem pairs a literal display text with the integer 1 or 2. The texts are not
		// looked up in the bundle the way the row labels are.
		items[2] = new SublistDropdownItem(bundle.getString("kmcspchc_MQ_MQIACH_MCA_TYPE"),5613,1517,"kmcspchc_MQ_MQIACH_MCA_TYPE_TT","MQ_MQIACH_MCA_TYPE",this);
		di = new DropItem("Process",1);
		((SublistDropdownItem) items[2]).addItem(di);
		di = new DropItem("Thread",2);
		((SublistDropdownItem) items[2]).addItem(di);

		items[3] = new SublistNumberItem(bundle.getString("kmcspchc_MQ_MQIACH_MAX_MSG_LENGTH"),5606,1510,"kmcspchc_MQ_MQIACH_MAX_MSG_LENGTH_TT","MQ_MQIACH_MAX_MSG_LENGTH",this);
		((SublistNumberItem) items[3]).setMaxValue(104857600);
		((SublistNumberItem) items[3]).setMinValue(0);

		items[4] = new SublistNumberItem(bundle.getString("kmcspchc_MQ_MQIACH_HB_INTERVAL"),5659,1563,"kmcspchc_MQ_MQIACH_HB_INTERVAL_TT","MQ_MQIACH_HB_INTERVAL",this);
		((SublistNumberItem) items[4]).setMaxValue(999999);
		((SublistNumberItem) items[4]).setMinValue(0);

		items[5] = new SublistStringItem(bundle.getString("kmcspchc_MQ_MQCACH_MCA_USER_ID"),7623,3527,"kmcspchc_MQ_MQCACH_MCA_USER_ID_TT","MQ_MQCACH_MCA_USER_ID",this);
		((SublistStringItem) items[5]).setMaxLength(64);

		// the subclass upper-cases this row
		items[6] = new SublistStringItem(bundle.getString("kmcspchc_MQ_MQCACH_XMIT_Q_NAME"),7601,3505,"kmcspchc_MQ_MQCACH_XMIT_Q_NAME_TT","MQ_MQCACH_XMIT_Q_NAME",this);
		((SublistStringItem) items[6]).setMaxLength(48);

		// setItems is called once, after all seven rows are fully configured, so the page never
		// receives a half-built item.
		setItems(items,"kmcspchc_TT");
		setName(bundle.getString("Common"));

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
