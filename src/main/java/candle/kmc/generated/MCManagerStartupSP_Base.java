/*
 * Builds a settings sublist of nineteen items (checkboxes, number fields, dropdowns and one string
 * field), each tied to an attribute key, a label from the resource bundle and, for most,
 * ValidCheck rules. The constructor creates every item in display order, hands the filled array to
 * setItems and names the group. setModel runs later for each model: it finds the three editable
 * dropdowns again, resets each combo, swaps in a new popup listener kept in a field, and only then
 * passes the model to the superclass. Each listener fills its combo from an object search the
 * first time its popup opens.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Cursor;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

//--------------------------------------------------------------------
/**
 * Sublist with the queue manager auto start settings
 *
 */
//--------------------------------------------------------------------
public class MCManagerStartupSP_Base
			extends   candle.kcf.lists.Sublist
		
		   implements candle.kcf.resources.GenConst
{
	/**
	 * Shared trace unit for every instance, created once in the static block below; each method
	 * opens a Function from it and closes it with exit().
	 */
	static Unit unit = null;
	/**
	 * Current popup listener on the TRIGMON_QUEUE combo, kept so the next setModel call can remove
	 * it before adding a new one; without this, listeners would pile up and each would run its own
	 * search.
	 */
	private PopupMenuListener trigmonQueueListener = null;
	/**
	 * Same role as trigmonQueueListener, for the CHINIT_QUEUE combo.
	 */
	private PopupMenuListener chInitQueueListener = null;
	/**
	 * Same role as trigmonQueueListener, for the AUTOCONNECT_PROTO_GROUP combo.
	 */
	private PopupMenuListener autoConnectProtoGroupListener = null;
	static {unit = new Unit("MCManagerStartupSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");}

  /**
   * Returns a fixed identifier string; nothing here computes it.
   */
  public static String getVersion()
  {
      return "2008/09/03 23:48:26 MCManagerStartupSP_Base";
  }

	/**
	 * the base version number
	 */
	public static String getBaseVersionId()
	{
		// Constant base version string, independent of getVersion.
		return "1.0.0";
	}

	//--------------------------------------------------------------------
	/**
	 * Constructor which creates the MCManagerStartupSP
	 *
	 */
	//--------------------------------------------------------------------
	protected MCManagerStartupSP_Base()
	{
		// The superclass must be built before items pass this as their owner and before setItems
		// runs.
		super();
		// Opens a trace entry that the constructor closes with function.exit() as its last step.
		Function function = unit.entry(entryOf.Public, "MCManagerStartupSP_Base");
		Bundle bundle = KcfBundle.getBundle();

		// set sublist items
		SublistItem[] items = new SublistItem[19];
		// Write index into the 19-slot array; each item below takes one slot through i++, and all
		// 19 are used, so adding an item without enlarging the array throws
		// ArrayIndexOutOfBoundsException.
		int i = 0;

		// Reused for several checkbox items; each assignment points it at the newest item so the
		// following setValidChecks applies to that item only.
		SublistCheckboxItem sclItem = null;
		items[i++] = sclItem =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQIA_AUTOSTART"),
				7935,
				3839,
				"kmcspmsd_MQ_MQIA_AUTOSTART_TT",
				"MQ_MQIA_AUTOSTART",
				this,
				1,
				2);

		// A single top-level check with no children.
		sclItem.setValidChecks(new ValidCheck[] {
													new ValidCheck(1, -1 , -1 ,
																		true , true, true , false)
												}
									);

		// Second checkbox handle, reused later for items that need no checks.
		SublistCheckboxItem scl2Item = null;
		items[i++] = scl2Item =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF"),
				4151,
				55,
				"kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT",
				"MQ_MQIA_CHANNEL_AUTO_DEF",
				this,
				1,
				0);

		scl2Item.setValidChecks(new ValidCheck[] {
													new ValidCheck(1, -1 , -1 ,
																		true , true, true , false)
												}
									);

		SublistCheckboxItem scl3Item = null;
		items[i++] = scl3Item =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER"),
				7926,
				3830,
				"kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT",
				"MQ_MQIA_AUTOSTART_LISTENER",
				this,
				1,
				2);

		// Three sibling checks with no children, built with 0, 2 and 11.
		scl3Item.setValidChecks(new ValidCheck[] {
													new ValidCheck(0, -1 , -1 ,
																		true , true, true , true) ,
													new ValidCheck(2, -1 , -1 ,
																		true , true, true , true) ,
													new ValidCheck(11, -1 , -1 ,
																		true , true, true , true)
												}
									);

		// Number-field handle, reused for the later number items.
		SublistNumberItem snlItem = null;
		items[i++] = snlItem =
			new SublistNumberItem(
				bundle.getString("kmcspmsd_MQ_MQIA_LISTENER_TIMER"),
				4203,
				107,
				"kmcspmsd_MQ_MQIA_LISTENER_TIMER_TT",
				"MQ_MQIA_LISTENER_TIMER",
				this);

		// Limits the field to 5 through 9999 inclusive.
		snlItem.setMaxValue(9999);
		snlItem.setMinValue(5);
		// One top-level check whose child list is set next; the child hangs under vcs1[0], not
		// beside it.
		ValidCheck[] vcs1 = new ValidCheck[] 
						{
							new ValidCheck(-1 , 60000, -1 ,
										true , true, true , true)
						};
		// Exactly one child, built with 1.
		vcs1[0].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(1, -1 , -1 ,
										true , true, true , true)
				}
		);
		// Attached only after the children are set, so the item gets the full two-level tree.
		snlItem.setValidChecks(vcs1);

		// Dropdown handle, reused for all five dropdown items in this constructor.
		SublistDropdownItem sddItem = null;
		items[i++] = sddItem =
			new SublistDropdownItem(
				bundle.getString("kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL"),
				4216,
				120,
				"kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_TT",
				"MQ_MQIA_CMD_SERVER_CONTROL",
				this);

		// Each entry pairs a shown label with an int value, so here "QMgr" is 0 and "Manual" is 2.
		sddItem.addItem(new DropItem("QMgr", 0));
		sddItem.addItem(new DropItem("Manual", 2));

		// One parent check with ten children; vcs3 below repeats the same ten in a separate array,
		// so editing one does not change the other.
		ValidCheck[] vcs2 = new ValidCheck[] 
						{
							new ValidCheck(-1 , 60000, -1 ,
										true , true, true , true)
						};
		vcs2[0].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(999, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(13, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(998, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(995, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(994, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(992, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(4, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(997, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(11, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(993, -1 , -1 ,
										true , true, true , true)
				}
		);
		// Attaches the checks to the CMD_SERVER_CONTROL dropdown before sddItem is reassigned
		// below.
		sddItem.setValidChecks(vcs2);

		// sddItem now points at the CHINIT_CONTROL dropdown; the previous dropdown keeps vcs2.
		items[i++] = sddItem =
			new SublistDropdownItem(
				bundle.getString("kmcspmsd_MQ_MQIA_CHINIT_CONTROL"),
				4215,
				119,
				"kmcspmsd_MQ_MQIA_CHINIT_CONTROL_TT",
				"MQ_MQIA_CHINIT_CONTROL",
				this);

		// Same two label and value pairs as the previous dropdown.
		sddItem.addItem(new DropItem("QMgr", 0));
		sddItem.addItem(new DropItem("Manual", 2));

		ValidCheck[] vcs3 = new ValidCheck[] 
						{
							new ValidCheck(-1 , 60000, -1 ,
										true , true, true , true)
						};
		vcs3[0].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(999, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(13, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(998, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(995, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(994, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(992, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(4, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(997, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(11, -1 , -1 ,
										true , true, true , true) ,
					new ValidCheck(993, -1 , -1 ,
										true , true, true , true)
				}
		);
		// Same structure as vcs2 but a separate array owned by this item.
		sddItem.setValidChecks(vcs3);

		// sclItem now refers to this AUTOSTART_CHINIT checkbox; earlier items keep their own
		// checks.
		items[i++] = sclItem =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT"),
				7921,
				3825,
				"kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT",
				"MQ_MQIA_AUTOSTART_CHINIT",
				this,
				1,
				2);

		// Like vcs1 in shape, but the last constructor flag is false on both the parent and its
		// child.
		ValidCheck[] vcs6 = new ValidCheck[] 
						{
							new ValidCheck(-1 , 60000, -1 ,
										true , true, true , false)
						};
		vcs6[0].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(1, -1 , -1 ,
										true , true, true , false)
				}
		);
		// Applies the parent and child check tree to the AUTOSTART_CHINIT checkbox.
		sclItem.setValidChecks(vcs6);

		// Unlike most checkboxes here, its last two constructor arguments are 1 and 1.
		items[i++] = sclItem =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START"),
				4213,
				117,
				"kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START_TT",
				"MQ_MQIA_CHINIT_TRACE_AUTO_START",
				this,
				1,
				1);

		// Parent check with one child, all flags true.
		ValidCheck[] vcs7 = new ValidCheck[] 
						{
							new ValidCheck(-1 , 60000, -1 ,
										true , true, true , true)
						};
		vcs7[0].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(1, -1 , -1 ,
										true , true, true , true)
				}
		);
		// Applies the parent and child check tree to the trace auto-start checkbox.
		sclItem.setValidChecks(vcs7);

		// snlItem now refers to the trace table size field.
		items[i++] = snlItem =
			new SublistNumberItem(
				bundle.getString("kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE"),
				4214,
				118,
				"kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE_TT",
				"MQ_MQIA_CHINIT_TRACE_TABLE_SIZE",
				this);

		// Limits the field to 2 through 2048 inclusive.
		snlItem.setMaxValue(2048);
		snlItem.setMinValue(2);
		// Parent check with one child, the same shape as vcs1.
		ValidCheck[] vcs8 = new ValidCheck[] 
						{
							new ValidCheck(-1 , 60000, -1 ,
										true , true, true , true)
						};
		vcs8[0].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(1, -1 , -1 ,
										true , true, true , true)
				}
		);
		// Applies vcs8 to the trace table size field.
		snlItem.setValidChecks(vcs8);

		// sclItem is reassigned again, this time to the AUTOSTART_TRIGMON checkbox.
		items[i++] = sclItem =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON"),
				7887,
				3791,
				"kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT",
				"MQ_MQIA_AUTOSTART_TRIGMON",
				this,
				1,
				2);

		// A single flat check, the same as the one on the first checkbox.
		sclItem.setValidChecks(new ValidCheck[] {
													new ValidCheck(1, -1 , -1 ,
																		true , true, true , false)
												}
									);

		// Both numeric ids are 151 here, and no checks are attached to this item.
		items[i++] = scl2Item =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_CMAttr_Use_Session_ID_For_Updates"),
				151,
				151,
				"kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT",
				"CMAttr_Use_Session_ID_For_Updates",
				this,
				2,
				1);

		// No checks are attached to this item either.
		items[i++] = scl2Item =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES"),
				7904,
				3808,
				"kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT",
				"MQ_MQCA_SUPPORT_DYNAMIC_QUEUES",
				this,
				1,
				0);

		// sclItem now refers to the CONFIGURE_MQ_SECURITY checkbox, which receives vcs13.
		items[i++] = sclItem =
			new SublistCheckboxItem(
				bundle.getString("kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY"),
				7903,
				3807,
				"kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT",
				"MQ_MQCA_CONFIGURE_MQ_SECURITY",
				this,
				1,
				0);

		// Eleven top-level checks; only the last three get children, and they are picked by array
		// index below.
		ValidCheck[] vcs13 = new ValidCheck[] 
						{
							new ValidCheck(0, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(11, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(999, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(998, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(997, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(995, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(994, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(992, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(13, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(4, -1 , -1 ,
										true , true, true , true),
							new ValidCheck(993, -1 , -1 ,
										true , true, true , true)
						};
		// Index 8 is the ninth entry, the check built with 13; it gets one child.
		vcs13[8].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(-1 , 50100, -1 ,
										true , true, true , true)
				}
		);
		// Index 9 is the check built with 4.
		vcs13[9].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(-1 , 50100, -1 ,
										true , true, true , true)
				}
		);
		// Index 10 is the last entry, built with 993; its child differs from the other two
		// children.
		vcs13[10].setChildren(
			new ValidCheck[]
				{
					new ValidCheck(-1 , 50300, -1 ,
										true , true, true , true)
				}
		);
		// Applies all eleven top-level checks, with their children, to the CONFIGURE_MQ_SECURITY
		// checkbox.
		sclItem.setValidChecks(vcs13);

		// No checks are attached to this dropdown.
		items[i++] = sddItem =
			new SublistDropdownItem(
				bundle.getString("kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL"),
				7923,
				3827,
				"kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT",
				"MQ_MQIA_CONNECT_PROTOCOL",
				this);

		// List order differs from value order: "TCP/IP" is listed first but carries 2, and "LU62"
		// carries 1.
		sddItem.addItem(new DropItem("TCP/IP", 2));
		sddItem.addItem(new DropItem("LU62", 1));
		sddItem.addItem(new DropItem("NETBIOS", 3));
		sddItem.addItem(new DropItem("SPX", 4));
		sddItem.addItem(new DropItem("UDP", 6));

		// No minimum or maximum is set on this number field.
		items[i++] = snlItem =
			new SublistNumberItem(
				bundle.getString("kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT"),
				7924,
				3828,
				"kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT",
				"MQ_MQIA_MY_CONNECTION_PORT",
				this);

		// Stored only in the array, since nothing later in the constructor changes it.
		items[i++] = new SublistStringItem(
				bundle.getString("kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME"),
				7925,
				3829,
				"kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT",
				"MQ_MQCA_MY_CONNECTION_NAME",
				this);

		// setModel finds this item again by 3790, falling back to 7886, the two ids passed here.
		items[i++] = sddItem =
			new SublistDropdownItem(
				bundle.getString("kmcspmsd_MQ_MQCA_TRIGMON_QUEUE"),
				7886,
				3790,
				"kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT",
				"MQ_MQCA_TRIGMON_QUEUE",
				this);

		// make it an editable combo
		sddItem.returnStringValue();
        // An editable combo lets the user type a name that is not among the listed entries.
        sddItem.getComboBox().setEditable(true);
		sddItem.wasOnceEditable = true;

		// A single flat check, attached after the combo is made editable.
		sddItem.setValidChecks(new ValidCheck[] {
													new ValidCheck(1, -1 , -1 ,
																		true , true, true , false)
												}
									);

		// setModel finds this item again by 3824, falling back to 7920.
		items[i++] = sddItem =
			new SublistDropdownItem(
				bundle.getString("kmcspmsd_MQ_MQCA_CHINIT_QUEUE"),
				7920,
				3824,
				"kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT",
				"MQ_MQCA_CHINIT_QUEUE",
				this);

		// make it an editable combo
		sddItem.returnStringValue();
        // Editable, like the TRIGMON_QUEUE combo.
        sddItem.getComboBox().setEditable(true);
		sddItem.wasOnceEditable = true;

		// The same single flat check as the TRIGMON_QUEUE dropdown.
		sddItem.setValidChecks(new ValidCheck[] {
													new ValidCheck(1, -1 , -1 ,
																		true , true, true , false)
												}
									);

		// setModel finds this item again by 3826, falling back to 7922; no checks are attached.
		items[i++] = sddItem =
			new SublistDropdownItem(
				bundle.getString("kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP"),
				7922,
				3826,
				"kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT",
				"MQ_MQIA_AUTOCONNECT_PROTO_GROUP",
				this);

		// make it an editable combo
		sddItem.returnStringValue();
        // Editable, like the two queue combos above.
        sddItem.getComboBox().setEditable(true);
		sddItem.wasOnceEditable = true;

		// copy items into sublist
		setItems(items, "kmcspmsd_TT");	

		// set the name of the group
		setName(bundle.getString("Auto Start"));

		// Closes the trace entry opened at the start of the constructor.
		function.exit();
	}

	//--------------------------------------------------------------------
	/**
	 * Used to set the model for the this group
	 * 
	 * @param		AttributeData -- values to be used for model
	 *  
	 */
	//--------------------------------------------------------------------
	public void setModel(
		AttributeData model)
	{
		// Reads the Function from the shared unit; it is closed only at the end, after
		// super.setModel.
		Function function = unit.entry(entryOf.Public, "setModel");

		// initialize editable combo box	
		SublistDropdownItem sddItem = null;
		// Tries the second id given to the TRIGMON_QUEUE item in the constructor first, then the
		// first id.
		SublistItem sublistItem = getSublistItem(3790);
		if (sublistItem == null)
		    sublistItem = getSublistItem(7886);

		// Also false when both lookups return null; then the message below is printed and no
		// listener is added.
		if (sublistItem instanceof SublistDropdownItem)
		{
			sddItem = (SublistDropdownItem)sublistItem;
			// Called again on the found item, as in the constructor.
			sddItem.returnStringValue();
        	// The same combo the constructor made editable.
        	JComboBox trigmonQueueCombo = sddItem.getComboBox();
			// initialize editable combo box
        	trigmonQueueCombo.removeAllItems();
			// Each setModel call drops earlier search results and leaves one empty entry; the
			// listener appends search results after it.
			trigmonQueueCombo.addItem("");
			// On the first call the field is still null, and Swing's listener list ignores a null
			// removal.
			trigmonQueueCombo.removePopupMenuListener(trigmonQueueListener);
			// Stores the new listener in the field so the next setModel call can remove exactly
			// this one.
			trigmonQueueCombo.addPopupMenuListener(
				trigmonQueueListener = new PopupMenuListener()
				{
		            // Per-listener flag; a new listener from each setModel call starts false, so
		            // the search runs once per setModel call.
		            boolean initialized = false;
					//------------------------------------------------------------
					/**
					 * method called when pop up menu is visible
					 */
					//------------------------------------------------------------
		            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
					{
						// Later openings skip the search and show whatever was loaded the first
						// time.
						if (initialized) return;
						// The event source is the combo this listener was added to.
						JComboBox combo = (JComboBox)e.getSource();
						// Wait cursor while the search runs; it is reset to default below.
						combo.setCursor(new Cursor(Cursor.WAIT_CURSOR));
						ObjectSearchItem[] objects = null;
						ObjectSearchItem[] tmpList = null;
						// Receives the search's return code; results are used only when it is 0.
						BadReturnCode bRet = BadReturnCode.make();
						if (MCManagerStartupSP_Base.this.getIsPrototype() == true)
						{
							tmpList = KCFMULRECS.xmlObjectSearch(
												12,
												"0000000000000000",
												4101,
												bRet);
						}
						else
						{
							tmpList = KCFMULRECS.xmlObjectSearch(
												12,
												"0000000000000000",
												4101,
												bRet);
						}

						// A non-zero code or a null list leaves objects null, so only the empty
						// entry remains.
						if (bRet.retCode == 0 && tmpList != null)
						{
							objects = tmpList;
						}

						// An empty result array adds nothing.
						if (objects != null)
						{
							for (int i = 0 ; i < objects.length ; i++)
							{
								// Each entry shows the object name and carries -1 as its value.
								DropItem d = new DropItem(objects[i].oname, -1);
								combo.addItem(d);
							}
						}

						// Restored on both the success and the failure path.
						combo.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						// Set even when the search failed, so this listener does not search again;
						// the next setModel call adds a new listener that will.
						initialized = true;
						// Opens the popup again so it shows the entries just added.
						combo.showPopup();
					}

					//------------------------------------------------------------
					/**
					 * method called when pop up menu changes visibilty
					 */
					//------------------------------------------------------------
		            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
					{}

					//------------------------------------------------------------
					/**
					 * method called when pop up menu is cancelled
					 */
					//------------------------------------------------------------
		            public void popupMenuCanceled(PopupMenuEvent e)
					{}
				}
			);
		}
		else
			function.print("Could not load dropdown list MQ_MQCA_TRIGMON_QUEUE");

		// Same lookup order as above: 3824 first, then 7920.
		sublistItem = getSublistItem(3824);
		if (sublistItem == null)
		    sublistItem = getSublistItem(7920);
		// The same steps as for the TRIGMON_QUEUE combo, using chInitQueueListener.
		if (sublistItem instanceof SublistDropdownItem)
		{
			sddItem = (SublistDropdownItem)sublistItem;
			sddItem.returnStringValue();
        	JComboBox chInitQueueCombo = sddItem.getComboBox();
			// initialize editable combo box
        	chInitQueueCombo.removeAllItems();
			// Resets this combo to one empty entry, as for the TRIGMON_QUEUE combo.
			chInitQueueCombo.addItem("");
			// Removes the listener added by the previous setModel call, if any.
			chInitQueueCombo.removePopupMenuListener(chInitQueueListener);
			chInitQueueCombo.addPopupMenuListener(
				chInitQueueListener = new PopupMenuListener()
				{
		            // Separate flag from the TRIGMON_QUEUE listener, so each combo searches on its
		            // own first opening.
		            boolean initialized = false;
					//------------------------------------------------------------
					/**
					 * method called when pop up menu is visible
					 */
					//------------------------------------------------------------
		            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
					{
						// Later openings reuse what the first opening loaded.
						if (initialized) return;
						JComboBox combo = (JComboBox)e.getSource();
						combo.setCursor(new Cursor(Cursor.WAIT_CURSOR));
						ObjectSearchItem[] objects = null;
						BadReturnCode bRet = BadReturnCode.make();
						ObjectSearchItem[] tmpList = null;
						if (MCManagerStartupSP_Base.this.getIsPrototype() == true)
						{
							tmpList = KCFMULRECS.xmlObjectSearch(
												12,
												"0000000000000000",
												4101,
												bRet);
						}
						else
						{
							tmpList = KCFMULRECS.xmlObjectSearch(
												12,
												"0000000000000000",
												4101,
												bRet);
						}

						// Uses the results only when the return code is 0 and the list is not
						// null.
						if (bRet.retCode == 0 && tmpList != null)
						{
							objects = tmpList;
						}

						if (objects != null)
						{
							for (int i = 0 ; i < objects.length ; i++)
							{
								DropItem d = new DropItem(objects[i].oname, -1);
								combo.addItem(d);
							}
						}

						combo.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						// Set even after a failed search, as for the TRIGMON_QUEUE listener.
						initialized = true;
						combo.showPopup();
					}

					//------------------------------------------------------------
					/**
					 * method called when pop up menu changes visibilty
					 */
					//------------------------------------------------------------
		            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
					{}

					//------------------------------------------------------------
					/**
					 * method called when pop up menu is cancelled
					 */
					//------------------------------------------------------------
		            public void popupMenuCanceled(PopupMenuEvent e)
					{}
				}
			);
		}
		else
			function.print("Could not load dropdown list MQ_MQCA_CHINIT_QUEUE");

		// Lookup order 3826 first, then 7922.
		sublistItem = getSublistItem(3826);
		if (sublistItem == null)
		    sublistItem = getSublistItem(7922);
		if (sublistItem instanceof SublistDropdownItem)
		{
			sddItem = (SublistDropdownItem)sublistItem;
			sddItem.returnStringValue();
        	JComboBox autoConnectProtoGroupCombo = sddItem.getComboBox();
			// initialize editable combo box
        	autoConnectProtoGroupCombo.removeAllItems();
			// Resets this combo to one empty entry.
			autoConnectProtoGroupCombo.addItem("");
			// Removes the listener added by the previous setModel call, if any.
			autoConnectProtoGroupCombo.removePopupMenuListener(autoConnectProtoGroupListener);
			autoConnectProtoGroupCombo.addPopupMenuListener(
				autoConnectProtoGroupListener = new PopupMenuListener()
				{
		            // Own flag, so this combo also searches only on its first opening.
		            boolean initialized = false;
					//------------------------------------------------------------
					/**
					 * method called when pop up menu is visible
					 */
					//------------------------------------------------------------
		            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
					{
						if (initialized) return;
						JComboBox combo = (JComboBox)e.getSource();
						combo.setCursor(new Cursor(Cursor.WAIT_CURSOR));
						ObjectSearchItem[] objects = null;
						BadReturnCode bRet = BadReturnCode.make();
						ObjectSearchItem[] tmpList = null;
						if (MCManagerStartupSP_Base.this.getIsPrototype() == true)
						{
							// Unlike the two queue combos, this search passes 11 and 0 as its
							// first and third arguments.
							tmpList = KCFMULRECS.xmlObjectSearch(
												11,
												"0000000000000000",
												0,
												bRet);
						}
						else
						{
							tmpList = KCFMULRECS.xmlObjectSearch(
												11,
												"0000000000000000",
												0,
												bRet);
						}

						// A non-zero code or a null list leaves only the empty entry.
						if (bRet.retCode == 0 && tmpList != null)
						{
							objects = tmpList;
						}

						if (objects != null)
						{
							for (int i = 0 ; i < objects.length ; i++)
							{
								DropItem d = new DropItem(objects[i].oname, -1);
								combo.addItem(d);
							}
						}

						combo.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						// Set even after a failed search, so there is no retry until the next
						// setModel call.
						initialized = true;
						combo.showPopup();
					}

					//------------------------------------------------------------
					/**
					 * method called when pop up menu changes visibilty
					 */
					//------------------------------------------------------------
		            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
					{}

					//------------------------------------------------------------
					/**
					 * method called when pop up menu is cancelled
					 */
					//------------------------------------------------------------
		            public void popupMenuCanceled(PopupMenuEvent e)
					{}
				}
			);
		}
		else
			function.print("Could not load dropdown list MQ_MQIA_AUTOCONNECT_PROTO_GROUP");

		// Runs after all three combos are reset and their listeners replaced.
		super.setModel(model);
		// Closes the trace entry opened at the start of setModel.
		function.exit();
	}
}
