/*
 * Sub-panel for configuration-file attributes that couples two items. setModel caches number item
 * 4166 and checkbox item 4167 before handing the data to the base class. checkDependencies then
 * uses them so the checkbox is editable only while the number equals 3, and is reset to false
 * otherwise.
 */
package candle.kmc.sublists;

import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCCFStructSP_Base;

/**
*	This is the MCCFStructSP Class. Lists the configuration file information and version number
*/
public class MCCFStructSP extends MCCFStructSP_Base
{
    public static String revisionNumber = "$Revision: 1.3 $";
   
    public static String getVersion() {
        return "2003/10/17 11:33:58 " + "MCCFStructSP";
    }
    public static String getMasterVersionId(){
        return "1.0.0";
    }
    
    private SublistNumberItem cfLevelItem = null;
    private SublistCheckboxItem cfRecover = null;
    
    
    public void setModel( AttributeData data )
    {
        if( data == null )
        {
            return;
        }
   
	// Each item is cached only when it has the expected type. Otherwise the field stays null and
	// checkDependencies skips the coupling.
	SublistItem si = getSublistItem(4166);
        if ( si instanceof SublistNumberItem )
           cfLevelItem = (SublistNumberItem) si ;

	si = getSublistItem(4167);
        if ( si instanceof SublistCheckboxItem )
           cfRecover = (SublistCheckboxItem) si ;

        super.setModel(data);
    }

    public void checkDependencies()
    {
	checkObjectCanBeModify(6135);
        super.checkDependencies();
    	if ( cfLevelItem != null && cfRecover != null) {
	    // A level of 3 enables the checkbox. Any other value, for example 2, gives enabled false.
	    boolean enabled = cfLevelItem.getIntValue(-1) == 3;
	    cfRecover.setIsEditable(enabled);
	    // Clearing the checkbox when it is disabled stops a true value from staying on a field
	    // that can no longer be edited.
	    if ( !enabled )
		cfRecover.setNewValue(new Boolean(false));
	    cfRecover.forceParentRedraw();
	    }	
    }
}
