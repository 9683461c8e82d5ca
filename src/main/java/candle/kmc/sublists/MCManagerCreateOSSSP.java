package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

/**
 *	This is the MCManagerCreateOSSSP Class. Lists the Create Operation Subsystem version and other information 
 * to be displayed to the user.
 */
public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base
{
    public static String getVersion() {
        return "2008/09/03 23:48:27 " + "MCManagerCreateOSSSP";
    }
        
    public static String getMasterVersionId(){
        return "1.0.0";
    }
    
    /**
     * A null model is ignored, and the current model is kept.
     */
    public void setModel( AttributeData data )
    {
        if( data == null )
        {
            return;
        }

	super.setModel(data);
 }
	
    /**
     * No dependency rules are added beyond those of the base class.
     */
    public void checkDependencies() {
        super.checkDependencies();
    }
}
