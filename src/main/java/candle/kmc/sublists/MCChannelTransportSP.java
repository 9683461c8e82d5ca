/*
 * Sub-panel for channel transport settings that sets item editability from the selected transport
 * type. setModel records the channel type from attribute 5607 after the base class loads the data.
 * checkDependencies may invalidate the transport item, runs the inherited checks, then reads the
 * dropdown selection and channelType. From these it decides which address, mode, TP, credential
 * and parameter items can be edited. setModel must have run for channelType to reflect the current
 * data.
 */
package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCChannelTransportSP_Base;

/**
 *	This is the MCChannelTransportSubPanel Class. It is used for
 *	enabling and disabling the fields of the underlying widgets.
 */
public class MCChannelTransportSP extends MCChannelTransportSP_Base
{

    public static String revisionNumber = "$Revision: 1.3 $";

    public static String getVersion()
    {
        return "2003/10/17 11:33:58 " + "MCChannelTransportSP";
    }

    public static String getMasterVersionId()
    {
        return "1.0.0";
    }
    /**
     * Stays 0 until setModel succeeds, and is read by checkDependencies.
     */
    protected int channelType = 0;

    public void setModel(AttributeData data)
    {
        if (data == null)
        {
            return;
        }

	super.setModel(data);

	// parseInt throws if attribute 5607 is missing or not numeric.
	channelType = Integer.parseInt(data.getValue(5607));
    }

    public void checkDependencies()
    {
        int channelFuncIntVal;
        // A value of 1 for code 99 (default 0) invalidates item 5597 before the inherited checks
        // run.
        channelFuncIntVal = getCFValue( 99, 0);
        if (channelFuncIntVal == 1)
        {
            setValidItem(5597, false);
        }

	super.checkDependencies();

	SublistItem si = getSublistItem(5597);
  	SublistItem localAddress = getSublistItem(7616);
  	SublistItem modeName = getSublistItem(7599);
  	SublistItem tpName = getSublistItem(7600);
	SublistItem userId = getSublistItem(7613);
	SublistItem password = getSublistItem(7614);
	SublistItem lu62Parm = getSublistItem(5642);
	if ( si instanceof SublistDropdownItem )
        {
            Object o = ((SublistDropdownItem)si).getComboBox().getSelectedItem();
            if (o instanceof DropItem)
            {
              DropItem i = (DropItem)o;
              int id = i.id;

              // Only transport id 2 makes the local address editable. Id 1 enables the mode, TP,
              // credential and parameter items below.
              if (id == 2)
                  localAddress.setIsEditable(true);
              else
                  localAddress.setIsEditable(false);

              boolean lu62 = false;
              if (id == 1)
                  lu62 = true;
              // Channel types 7 and 3 keep the mode name read-only whatever the transport. Type 3
              // also keeps the TP name read-only.
              if (channelType != 7 &&
                  channelType != 3)
                  modeName.setIsEditable(lu62);
              else
                  modeName.setIsEditable(false);

              if (channelType == 3)
                  tpName.setIsEditable(false);
              else
                  tpName.setIsEditable(lu62);

	        // Depends on the platform and the channel type
	        boolean credentialsAllowed = false;
	        // With no platformType, credentials stay off. On MVS only channel type 6 allows them;
	        // elsewhere any type except 8, 3 and 7 does. For example, a non-MVS platform with type
	        // 1 and transport id 1 makes user id and password editable.
	        if (  platformType != null )
	            {
	           if ( platformType.isMVS() )
            	        {
	       	        if ( channelType == 6 )
            	            credentialsAllowed = true;
	      		}
	           else if ( channelType != 8 &&
             		    channelType != 3 && 
             		    channelType != 7 )
            	        credentialsAllowed = true;
	            }

                userId.setIsEditable(lu62&&credentialsAllowed);
                password.setIsEditable(lu62&&credentialsAllowed);

              lu62Parm.setIsEditable(lu62);
			}
            // The parent is redrawn whenever the item is a dropdown, even when the selection is
            // not a DropItem.
            si.forceParentRedraw();
		}

	}

    public void Print(String s)
    {
        System.out.println(getVersion()+":"+s);
    }
}
