/*
 * Sub-panel for command server validation settings. Its constructor presets the first eight items:
 * seven checkboxes to true and a string item to the resource prefix. setModel ignores null data
 * and otherwise leaves model loading and dependency checks to the base class.
 */
package candle.kmc.sublists;

import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerValidateSP_Base;

/**
 *	This is the MCManagerValidateSubPanel Class. It refers to the Command Server related information.
 * 
 */
public class MCManagerValidateSP extends MCManagerValidateSP_Base 
{

    public static String revisionNumber = "$Revision: 1.3 $";
    /**
     * Default text written into item 7 by setItemsToDefaultValue.
     */
    public static String resourcePrefix = "SYSTEM.";

    public static String getVersion() 
    {
        return "2003/10/17 11:33:57 " + "MCManagerValidateSP";
    }

    public static String getMasterVersionId()
    {
        return "1.0.0";
    }

    public MCManagerValidateSP()
    {
	setItemsToDefaultValue();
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
        super.checkDependencies();
    }

    void setItemsToDefaultValue()
    {
	SublistItem[]	items = this.getItems();

	// The loop covers indexes 0 to 6 inclusive, which is seven items. The casts require items 0–6
	// to be checkboxes and item 7 a string item, or a ClassCastException is thrown.
	for (int i = 0; i <= 6; i++)
	    {			
	    ((SublistCheckboxItem)items[i]).setNewValue( new Boolean( true) );
	    }
	((SublistStringItem)items[7]).setNewValue( resourcePrefix );
		
    }
}
