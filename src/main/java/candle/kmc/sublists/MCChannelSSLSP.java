/*
 * Sub-panel for channel SSL settings. Before delegating to the base class, setModel rewrites
 * property 5664 and fills the cipher dropdown. It first adds a fixed list of names, then extra
 * entries chosen by a PlatformType built from properties 6911 and 6910.
 */
package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.retriever.MutableConfigurationProperty;
import candle.kcf.util.PlatformType;
import candle.kmc.generated.MCChannelSSLSP_Base;

/**
 *	This is the MCChannelSSLSubPanel Class. Lists the Certificate related
 * 	Information to be displayed to the user.
 */
public class MCChannelSSLSP extends MCChannelSSLSP_Base
{

    public static String revisionNumber = "$Revision: 1.4 $";

    public static String getVersion()
    {
        return "2003/10/17 11:33:59 " + "MCChannelSSLSP";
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

	MutableConfigurationProperty property = null;
	ConfigurationProperty cp = data.getConfigurationProperty(
	    5664);

	if (cp instanceof MutableConfigurationProperty)
	    property = (MutableConfigurationProperty)cp;

	if (property != null)
	    {
	    String propValue = property.getValue();
	    if (propValue != null)
		{
		// A stored value of 2 is rewritten to 0 and then marked unchanged. Any other value is left
		// alone, and Integer.parseInt throws on non-numeric text.
		if ( Integer.parseInt(propValue) == 2 )
		    {
		    property.setProperty( Integer.toString(
			    0));
		    property.setUnchanged();
		    }
		}
	    }

	// Item 3544 is preferred, and 7640 is used only when 3544 is absent. If the chosen item is not
	// a dropdown, no entries are added.
	SublistItem si = getSublistItem(3544);
	
	if (si == null)
	    si = getSublistItem(7640);

	if ( si instanceof SublistDropdownItem )
	    {
        SublistDropdownItem sdi = (SublistDropdownItem) si;
	     
	    sdi.returnStringValue();
	     
	     // The first entry has empty text. Every entry added here and below carries id -1.
	     sdi.addItem(new DropItem("", -1));
	     
	     sdi.addItem(new DropItem("NULL_MD5", -1));
	     
	     sdi.addItem(new DropItem("NULL_SHA", -1));
	     
	     sdi.addItem(new DropItem("RC4_MD5_EXPORT", -1));
	     
	     sdi.addItem(new DropItem("RC4_MD5_US", -1));
	     
	     sdi.addItem(new DropItem("RC4_SHA_US", -1));
	     
	     sdi.addItem(new DropItem("RC2_MD5_EXPORT", -1));
	     
	     sdi.addItem(new DropItem("DES_SHA_EXPORT", -1));
	     
	     sdi.addItem(new DropItem("TRIPLE_DES_SHA_US", -1));
	     
	     sdi.addItem(new DropItem("TLS_RSA_WITH_AES_128_CBC_SHA", -1));
	     
	     sdi.addItem(new DropItem("TLS_RSA_WITH_AES_256_CBC_SHA", -1));


	// Add only dropdown items that are supported for the version

     	    ConfigurationProperty cp1 = data.getConfigurationProperty(6910);
			// Version-dependent entries are added only when both properties 6910 and 6911 exist.
			if (cp1 instanceof ConfigurationProperty)
			{
 	    ConfigurationProperty cp2 = data.getConfigurationProperty(6911);
			if (cp2 instanceof ConfigurationProperty)
	 		{
	    
	// The platform code from 6911 is passed first and the value from 6910 second. Both must parse
	// as integers, or parseInt throws.
	PlatformType pt = new PlatformType(
		Integer.parseInt(cp2.getValue()),
		Integer.parseInt(cp1.getValue()));

		// Below version 60000 no extra entries are added. For example, 53000 stops here.
		if (pt.getVersion() >= 60000)
	    		{
			// The five further ciphers are offered on any platform that is neither MVS nor OS400.
			if (!pt.isMVS() && !pt.isOS400())
			    			             { 
	    sdi.addItem(new DropItem("RC4_56_SHA_EXPORT1024", -1));

	    sdi.addItem(new DropItem("DES_SHA_EXPORT1024", -1));

	    sdi.addItem(new DropItem("AES_SHA_US", -1));

	    sdi.addItem(new DropItem("TLS_RSA_WITH_DES_CBC_SHA",-1));

	    sdi.addItem (new DropItem("TLS_RSA_WITH_3DES_EDE_CBC_SHA", -1));                     }

	    // The two FIPS entries depend only on this platform list, separately from the MVS/OS400
	    // test above. They still require version 60000 or higher.
	    if (pt.isSPEC_AIX() || pt.isHPUX() || pt.isSOLARIS() 
		    || pt.isWINDOWS_NT() || pt.isLINUX()
		    || pt.isProtoType() || pt.isUnknown())
		{

	    sdi.addItem(new DropItem("FIPS_WITH_DES_CBC_SHA", -1));

	    sdi.addItem (new DropItem("FIPS_WITH_3DES_EDE_CBC_SHA", -1));                               

		}
		}
		}
		}
	     }


	super.setModel(data);
    }


    public void checkDependencies()
    {
        super.checkDependencies();
        

    }
}
