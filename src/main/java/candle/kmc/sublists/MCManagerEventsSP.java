/*
 * Sub-panel for manager event settings. After the base class loads the model, it limits the length
 * of string item 6122 by platform. The platform is built from configuration properties 6911 and
 * 6910, and nothing changes when either property is missing.
 */
package candle.kmc.sublists;

import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.util.PlatformType;
import candle.kmc.generated.MCManagerEventsSP_Base;

/**
 *	This is the MCManagerEventsSubPanel Class. Lists the event related information
 * to be displayed to the user.
 */
public class MCManagerEventsSP extends MCManagerEventsSP_Base
{

    public static String revisionNumber = "$Revision: 1.3 $";

    public static String getVersion() 
    {
        return "2003/10/17 11:33:59 " + "MCManagerEventsSP";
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

	ConfigurationProperty cp1 = data.getConfigurationProperty( 6910 );
	if(cp1 instanceof ConfigurationProperty)
	    {
	    ConfigurationProperty cp2 = data.getConfigurationProperty( 6911 );
	    if(cp2 instanceof ConfigurationProperty)
		{
		int value2 = Integer.parseInt(cp2.getValue());

		int value1 = Integer.parseInt(cp1.getValue());

		// Both values must parse as integers, or parseInt throws. 6911 is passed first and 6910
		// second.
		PlatformType pt = new PlatformType(value2, value1);

	   	// OS400 gets a limit of 20 characters and MVS a limit of 8. On other platforms the length
	   	// limit is not changed here.
	   	if ( pt.isOS400() )
		    {
		    SublistItem si = getSublistItem( 6122 );	
		    if ( si instanceof SublistStringItem )
			((SublistStringItem)si).setMaxLength(20);
		    }

	   	if ( pt.isMVS() )
		    {
		    SublistItem si = getSublistItem( 6122 );	
		    if ( si instanceof SublistStringItem )
			((SublistStringItem)si).setMaxLength(8);
		    }
		}
	    }
    }
    public void checkDependencies()
    {
	super.checkDependencies();
    }
}
