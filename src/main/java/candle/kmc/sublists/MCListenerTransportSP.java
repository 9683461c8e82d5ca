/*
 * Sub-panel for listener transport settings. setModel caches transport dropdown 5597 and, when
 * configuration property 82 holds 1, marks it invalid before the base class loads the data.
 * checkDependencies reads the dropdown's selected id and enables the items for one transport (TCP,
 * LU62, NETBIOS or SPX) while disabling the rest. It then redraws and runs the inherited checks.
 */
package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kmc.generated.MCListenerTransportSP_Base;

public class MCListenerTransportSP extends MCListenerTransportSP_Base
{

	/**
	 * Set by setModel; remains null if item 5597 is not a dropdown.
	 */
	private SublistDropdownItem ltrptypeItem = null;

	public static String getVersion() {
		return "2004/07/27 08:32:39 " + "MCListenerTransportSP";
	}

	public static String getMasterVersionId()
	{
		return "1.0.0";
	}

	public void setModel( AttributeData data ){ 
		if( data == null ){
			return;
		}
		SublistItem si = getSublistItem(5597);
		if ( si instanceof SublistDropdownItem )
			ltrptypeItem = (SublistDropdownItem) si ;
			boolean local = false;
			Integer channelFuncIntVal = new Integer(0);
			// The current value of property 82 defaults to 0 when the property or its value is
			// missing. Non-numeric text makes Integer.valueOf throw.
			final ConfigurationProperty cp2 = data.getConfigurationProperty( 82 );
			if(cp2 instanceof ConfigurationProperty)
			{		        String tmp = cp2.getCurrentValue();
				if( tmp != null) channelFuncIntVal = Integer.valueOf(tmp);
			}
			if ( channelFuncIntVal.intValue() == 1 )
				local=true;

			// A value of 1 marks the transport dropdown invalid. Any other value leaves its
			// validity as it was.
			if ( local == true )
			ltrptypeItem.setValidItem( false );
		super.setModel(data);      
	}

	public void checkDependencies()
	{ 

		// All ten items are looked up on every call. The switch dereferences them without null
		// checks, so each must exist when a known transport id is selected.
		SublistItem si           = getSublistItem (5597);
		SublistItem tpName       = getSublistItem (7648);
		SublistItem spxSocket    = getSublistItem (5617);
		SublistItem lu62sur      = getSublistItem (5618);
		SublistItem ipPort       = getSublistItem (7600);
		SublistItem localNm      = getSublistItem (5615);
		SublistItem netBiosAdName= getSublistItem (5616);
		SublistItem netBiosItem3 = getSublistItem (7617);
		SublistItem netBiosItem4 = getSublistItem (5609);
		SublistItem netBiosItem5 = getSublistItem (5614);

		if ( si instanceof SublistDropdownItem )
		{ 
			Object o = ((SublistDropdownItem)si).getComboBox().getSelectedItem();
			if (o instanceof DropItem)
			{
				DropItem i = (DropItem)o;
				int id = i.id;

				// Each case sets all nine items, so switching transport leaves nothing editable
				// from the previous choice. For example, id 3 enables the five NetBIOS-related
				// items and disables the other four.
				switch (id){

					case 1://TCP
							ipPort.setIsEditable       ( true  );
							lu62sur.setIsEditable      ( false );
							spxSocket.setIsEditable    ( false );
							tpName.setIsEditable       ( false );
							localNm.setIsEditable      ( false );
							netBiosAdName.setIsEditable( false );
							netBiosItem3.setIsEditable ( false );
							netBiosItem4.setIsEditable ( false );
							netBiosItem5.setIsEditable ( false );
						break;
					case 2://LU62
							ipPort.setIsEditable       ( false );
							lu62sur.setIsEditable      ( true  );
							spxSocket.setIsEditable    ( false );
							tpName.setIsEditable       ( true  );
							localNm.setIsEditable      ( false );
							netBiosAdName.setIsEditable( false );
							netBiosItem3.setIsEditable ( false );
							netBiosItem4.setIsEditable ( false );
							netBiosItem5.setIsEditable ( false );
						break;
					case 3://NETBIOS
							ipPort.setIsEditable       ( false );
							lu62sur.setIsEditable      ( false );
							spxSocket.setIsEditable    ( false );
							tpName.setIsEditable       ( false );
							localNm.setIsEditable      ( true  );
							netBiosAdName.setIsEditable( true  );
							netBiosItem3.setIsEditable ( true  );
							netBiosItem4.setIsEditable ( true  );
							netBiosItem5.setIsEditable ( true  );
						break;
					case 4://SPX
							ipPort.setIsEditable       ( false );
							lu62sur.setIsEditable      ( false );
							spxSocket.setIsEditable    ( true  );
							tpName.setIsEditable       ( false );
							localNm.setIsEditable      ( false );
							netBiosAdName.setIsEditable( false );
							netBiosItem3.setIsEditable ( false );
							netBiosItem4.setIsEditable ( false );
							netBiosItem5.setIsEditable ( false );
						break;
					// An unknown id changes nothing, leaving editability as the last known
					// transport set it.
					default:
						break;
					}
			}
			si.forceParentRedraw();
		}


    // The inherited checks run last, after editability has been set.
    super.checkDependencies();
	}
}
