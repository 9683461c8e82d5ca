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
    protected int channelType = 0;

    public void setModel(AttributeData data)
    {
        if (data == null)
        {
            return;
        }

	super.setModel(data);

	channelType = Integer.parseInt(data.getValue(5607));
    }

    public void checkDependencies()
    {
        int channelFuncIntVal;
        channelFuncIntVal = getCFValue( 99, 0);
        if (channelFuncIntVal == 1)
        {
            setValidItem(5597, false);
        }

	super.checkDependencies();

	SublistItem si = getSublistItem(5597);
  	SublistItem lu = getSublistItem(7616);
  	SublistItem lan = getSublistItem(7599);
  	SublistItem mr = getSublistItem(7600);
	SublistItem gn = getSublistItem(7613);
	SublistItem sp = getSublistItem(7614);
	SublistItem hn = getSublistItem(5642);
	if ( si instanceof SublistDropdownItem )
        {
            Object o = ((SublistDropdownItem)si).getComboBox().getSelectedItem();
            if (o instanceof DropItem)
            {
              DropItem i = (DropItem)o;
              int id = i.id;

              if (id == 2)
                  lu.setIsEditable(true);
              else
                  lu.setIsEditable(false);

              boolean x = false;
              if (id == 1)
                  x = true;
              if (channelType != 7 &&
                  channelType != 3)
                  lan.setIsEditable(x);
              else
                  lan.setIsEditable(false);

              if (channelType == 3)
                  mr.setIsEditable(false);
              else
                  mr.setIsEditable(x);

	        // Depends on the platform and the channel type
	        boolean z = false;
	        if (  platformType != null )
	            {
	           if ( platformType.isMVS() )
            	        {
	       	        if ( channelType == 6 )
            	            z = true;
	      		}
	           else if ( channelType != 8 &&
             		    channelType != 3 && 
             		    channelType != 7 )
            	        z = true;
	            }

                gn.setIsEditable(x&&z);
                sp.setIsEditable(x&&z);

              hn.setIsEditable(x);
			}
            si.forceParentRedraw();
		}

	}

    public void Print(String s)
    {
        System.out.println(getVersion()+":"+s);
    }
}
