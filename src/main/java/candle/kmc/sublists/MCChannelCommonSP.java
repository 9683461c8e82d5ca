/*
 * Sub-panel for common channel parameters. setModel first passes the data to the base class, then
 * decides whether item 5613 is valid from the platform code in property 6911 and the parent list
 * type. checkDependencies runs the modifiability check with code 7597 before the inherited checks.
 * setValueAt upper-cases values written to column 6.
 */
package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kmc.generated.MCChannelCommonSP_Base;

/**
*	This is the MCChannelCommon Class. Lists the common channel parameters to be displayed to the user.
*/
public class MCChannelCommonSP extends MCChannelCommonSP_Base
{

    public static String revisionNumber = "$Revision: 1.3 $";

    public static String getVersion() 
    {
        return "2003/10/17 11:33:57 " + "MCChannelCommonSP";
    }
 
    public static String getMasterVersionId()
    {
        return "1.0.0";
    }


 	/**
 		Uses AttributeData param to check the state and display fields
	 */

    public void setModel( AttributeData data )
    {
        if( data == null )
        {
            return;
        }
	super.setModel(data);

	int type = 0;
	boolean local = false;
	 
	if(  parentCompositeList != null ) {
            type = parentCompositeList.getType();
	    }

        // The platform code defaults to 0 when property 6911 is absent, and 0 is one of the
        // accepted codes. A non-numeric value makes Integer.valueOf throw NumberFormatException.
        Integer platformCode = new Integer(0);
	final ConfigurationProperty cp2 = 
	    data.getConfigurationProperty(6911);

        if(cp2 instanceof ConfigurationProperty)
	    platformCode = Integer.valueOf(cp2.getValue());

	// The item is valid only for these platforms and channel types

	if (  
	    	(platformCode.intValue()  == 3 || 
	    	platformCode.intValue() == 998 || 
		platformCode.intValue() == 2 || 
		platformCode.intValue() == 4 || 
		platformCode.intValue() == 997 || 
		platformCode.intValue() == 11  || 
		platformCode.intValue() == 995  || 
		platformCode.intValue() == 994  || 
		platformCode.intValue() == 992  || 
		platformCode.intValue() == 993  || 
		platformCode.intValue() == -1  || 
		platformCode.intValue() == 0					)&&
	    	( type == 9 || 
		type == 10 ||
		type == 12 ||
		type == 15 ||
		type == 16 )
	    )
	        local = true; 

	// Platform code 1 is accepted only with type 16. For example, code 1 with type 9 leaves local
	// false.
	if ( platformCode.intValue()  == 1 && type == 16 )
	       local = true;
	    
	// Validity is set explicitly on every non-null call, so a later model with other values can
	// turn item 5613 back off.
	setValidItem(5613, local);
    }	    

	/**
		Used to check conditional logic
	 */
    public void checkDependencies()
    {
	 	checkObjectCanBeModify(7597);
	 	super.checkDependencies();  
    }
    public void Print(String s)
    {
	System.out.println(getVersion()+":"+s);
    }

    public int setValueAt( Object val, int col )
    {

	// Column 6 input is upper-cased, so "abc" becomes "ABC". A null value passes through
	// unchanged, and other columns are untouched.
	if( col == 6 )
        {
        if (val != null)
            {
            val = val.toString().toUpperCase();
            }
        }
    	return super.setValueAt(val, col);
    }
}
