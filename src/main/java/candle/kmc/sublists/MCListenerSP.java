package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCListenerSP_Base;

/**
*	This is the MCListenrSubPanel Class. It is used for
*	disabling the fields of the underlying widgets. 
*/
public class MCListenerSP extends MCListenerSP_Base 
{  
	public static String getVersion() {
		return "2004/07/27 08:32:40 " + "MCListenerSP";
	}
	
	public static String getMasterVersionId(){
		return "1.0.0";
	}

	/**
	 * A null model is ignored, and the current model is kept.
	 */
	public void setModel( AttributeData data ){ 
		if( data == null ){
			return;
		}
		super.setModel(data);  
	}
	
	public void checkDependencies()
	{  
		// The modify check for 7650 runs before the base dependency check.
		checkObjectCanBeModify(7650);  
		super.checkDependencies();
	}  
}
