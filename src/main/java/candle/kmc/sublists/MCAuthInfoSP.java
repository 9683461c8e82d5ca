/*
 * Sub-panel that shows authentication attributes. It ignores a null model and calls
 * checkObjectCanBeModify(6141) before the inherited dependency checks. When a row is displayed, it
 * replaces one attribute's raw value with text from the resource bundle.
 */
package candle.kmc.sublists;

import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCAuthInfoSP_Base;

/**
 * This is the MCAuthInfoSubPanel Class. Lists the Authentication related 
 * Information to be displayed to the user.
 *  
 */
public class MCAuthInfoSP extends MCAuthInfoSP_Base 
{  
	public static String revisionNumber = "$Revision: 1.3 $";
	
	public static String getVersion() {
		return "2003/10/17 11:33:58 " + "MCAuthInfoSP";
	}
	
	public static String getMasterVersionId(){
		return "1.0.0";
	}

  	public void setModel( AttributeData data )
  	{ 
  		if( data == null )
  		{
	  		return;
  		}
  	
  		super.setModel(data);
  	}
	
	public void checkDependencies() {
		checkObjectCanBeModify(6141);
		super.checkDependencies();
	} 
	
  	protected Object translateForDisplay( Object val, int i )
  	{
		SublistItem item = this.getSublistItemForRow(i);

		if (item != null)
			{
			int attribute = item.getId();

			// Offsetting the id by 4096 makes case 66 match item id 4162. Any other id leaves val
			// unchanged.
			switch(attribute - 4096)
				{
				case 66:
 					// Only the exact string "1" is replaced by the bundle text. val must be
 					// non-null here, or toString throws.
 					if (val.toString().equals("1"))
						val = KcfBundle.getBundle().getString("KMCSPAUT_CRLLDAP_TEXT");
					break;
				default:
					break;
 				}
			}
    	return val;
  	}


}
