/*
 * Sub-panel for channel cluster parameters. It ignores a null model, and before the inherited
 * dependency checks it makes item 5661 read-only when the parent composite list has type 15.
 */
package candle.kmc.sublists;

import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCChannelClusterSP_Base;

/**
*	This is the MCChannelCluster Class. Lists the Cluster related parameters to be displayed to the user.
*/
public class MCChannelClusterSP extends MCChannelClusterSP_Base
{


    public static String revisionNumber = "$Revision: 1.3 $";
    
    public static String getVersion() 
    {
        return "2003/10/17 11:33:58 " + "MCChannelClusterSP";
    }
    public static String getMasterVersionId()
    {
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

    public void checkDependencies()
    {
	SublistItem local;
	local = getSublistItem(5661);
	int type = 0;
	// Without a parent list the type stays 0, so item 5661 keeps its current editability.
	if(  parentCompositeList != null ) {
            type = parentCompositeList.getType();
	    }

	// local is dereferenced only in this branch, so item 5661 must exist only when the type is 15.
	if ( type == 15 ) {
	    local.setIsEditable(false);
	    }
        super.checkDependencies();  
    }   
}
