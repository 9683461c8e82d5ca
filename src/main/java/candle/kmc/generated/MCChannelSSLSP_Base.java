package candle.kmc.generated;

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

public class MCChannelSSLSP_Base extends Sublist implements GenConst 
{
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCChannelSSLSP_Base", "candle.kmc.generated", "$Revision: 1.1 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2026/12/10 18:10:00 MCChannelSSLSP_Base";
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
	protected MCChannelSSLSP_Base()
	{
		Function fn = unit.entry(entryOf.Public,"MCChannelSSLSP_Base");

		Bundle bundle = KcfBundle.getBundle();
        
		SublistItem items[] = new SublistItem[1];

		// the cipher specs are added by the page, by platform and version
		items[0] = new SublistDropdownItem(bundle.getString("kmcspcss_MQ_MQCACH_SSL_CIPHER_SPEC"),7640,3544,"kmcspcss_MQ_MQCACH_SSL_CIPHER_SPEC_TT","MQ_MQCACH_SSL_CIPHER_SPEC",this);

		setItems(items,"kmcspcss_TT");
		setName(bundle.getString("SSL"));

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
