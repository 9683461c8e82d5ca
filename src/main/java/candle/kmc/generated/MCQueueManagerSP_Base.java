/*
 * Builds the editing page for one queue manager's settings: fourteen typed fields, each with its
 * label, numeric ids, tooltip key and attribute name, plus value ranges, length limits and
 * validity checks. The constructor fills the field array in a fixed order and hands the whole
 * array to the parent sublist in a single setItems call. setModel then prepares the dead-letter
 * queue and default transmission queue dropdowns before the parent loads the data. Each of those
 * two dropdowns fetches its queue names only the first time its popup opens. A listener field per
 * dropdown lets a later setModel call replace that loader instead of stacking a second one.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class MCQueueManagerSP_Base extends candle.kcf.lists.Sublist implements candle.kcf.resources.GenConst
{
    /**
     * Shared trace unit for the class; the constructor and setModel each open a Function on it and
     * call exit on that Function before returning.
     */
    static Unit unit = null;
    /**
     * Holds the loader that the latest setModel attached to the dead-letter queue combo, so the
     * next call can remove it before adding a fresh one.
     */
    private PopupMenuListener deadLetterQueueListener = null;
    private PopupMenuListener transmissionQueueListener = null;
    static
    {
        unit = new Unit("MCQueueManagerSP_Base","candle.kmc.generated","$Revision: 1.34 $");
    }

    public static String getVersion()
    {
        return("2008/09/03 23:48:26 MCQueueManagerSP_Base");
    }

    public static String getBaseVersionId()
    {
        return("1.0.0");
    }

    /**
     * Every one of the fourteen array slots is filled before setItems, so the parent never
     * receives a null item.
     */
    protected MCQueueManagerSP_Base()
    {
        /* Declare */
        Bundle b = null;
        Function tr = null;
        candle.kcf.lists.ValidCheck[] vc = null;
        /* Statements */
        tr = unit.entry(entryOf.Public, "MCQueueManagerSP_Base");
        // The bundle supplies each field's display label; the "_TT" keys are passed through as
        // plain strings, not looked up here.
        b = candle.kcf.resources.KcfBundle.getBundle();
        SublistItem[] attList =
        {null, null, null, null, null, null, null, null, null, null, null, null, null, null,};
 

        /* build attributes list */
        attList[0] = new SublistStringItem(b.getString("kmcspmgr_MQ_MQCA_Q_MGR_NAME"), 6111, 2015, "kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT", "MQ_MQCA_Q_MGR_NAME", this);
        ((SublistStringItem)attList[0]).setMinLength(1);
        attList[1] = new SublistStringItem(b.getString("kmcspmgr_MQ_MQCA_Q_MGR_DESC"), 6110, 2014, "kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT", "MQ_MQCA_Q_MGR_DESC", this);
        ((SublistStringItem)attList[1]).setMaxLength(64);
        // Editable dropdown that returns its text value, so the user can type a queue name that is
        // not in the list; its entries are loaded later by setModel.
        attList[2] = new SublistDropdownItem(b.getString("kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME"), 6102, 2006, "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT", "MQ_MQCA_DEAD_LETTER_Q_NAME", this);
        
        ((SublistDropdownItem)attList[2]).returnStringValue();
        ((SublistDropdownItem) attList[2]).getComboBox().setEditable(true);
        ((SublistDropdownItem)attList[2]).wasOnceEditable = true;
        
        // Range checks on number fields are set with setMaxValue and setMinValue; for this field
        // that is 0 up to 999999999.
        attList[3] = new SublistNumberItem(b.getString("kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL"), 4121, 25, "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT", "MQ_MQIA_TRIGGER_INTERVAL", this);
        ((SublistNumberItem)attList[3]).setMaxValue(999999999);
        ((SublistNumberItem)attList[3]).setMinValue(0);
        attList[4] = new SublistNumberItem(b.getString("kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID"), 4098, 2, "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT", "MQ_MQIA_CODED_CHAR_SET_ID", this);
        ((SublistNumberItem)attList[4]).setMaxValue(65535);
        ((SublistNumberItem)attList[4]).setMinValue(1);
        // Fourteen validity checks for the field in slot 4, each built from a code followed by the
        // same six trailing arguments; the array is replaced, not reused, before the next field's
        // checks.
        vc = new candle.kcf.lists.ValidCheck[14];
        vc[0] = new candle.kcf.lists.ValidCheck(0,-1,-1,true, true, true, true);
        vc[1] = new candle.kcf.lists.ValidCheck(3,-1,-1,true, true, true, true);
        vc[2] = new candle.kcf.lists.ValidCheck(999,-1,-1,true, true, true, true);
        vc[3] = new candle.kcf.lists.ValidCheck(13,-1,-1,true, true, true, true);
        vc[4] = new candle.kcf.lists.ValidCheck(12,-1,-1,true, true, true, true);
        vc[5] = new candle.kcf.lists.ValidCheck(998,-1,-1,true, true, true, true);
        vc[6] = new candle.kcf.lists.ValidCheck(2,-1,-1,true, true, true, true);
        vc[7] = new candle.kcf.lists.ValidCheck(4,-1,-1,true, true, true, true);
        vc[8] = new candle.kcf.lists.ValidCheck(997,-1,-1,true, true, true, true);
        vc[9] = new candle.kcf.lists.ValidCheck(995,-1,-1,true, true, true, true);
        vc[10] = new candle.kcf.lists.ValidCheck(994,-1,-1,true, true, true, true);
        vc[11] = new candle.kcf.lists.ValidCheck(992,-1,-1,true, true, true, true);
        vc[12] = new candle.kcf.lists.ValidCheck(11,-1,-1,true, true, true, true);
        vc[13] = new candle.kcf.lists.ValidCheck(993,-1,-1,true, true, true, true);
        attList[4].setValidChecks(vc);;
        attList[5] = new SublistNumberItem(b.getString("kmcspmgr_MQ_MQIA_MAX_HANDLES"), 4107, 11, "kmcspmgr_MQ_MQIA_MAX_HANDLES_TT", "MQ_MQIA_MAX_HANDLES", this);
        ((SublistNumberItem)attList[5]).setMaxValue(999999999);
        ((SublistNumberItem)attList[5]).setMinValue(0);
        // This field has the narrowest number range in the list, 32768 up to 104857600.
        attList[6] = new SublistNumberItem(b.getString("kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH"), 4109, 13, "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT", "MQ_MQIA_MAX_MSG_LENGTH", this);
        ((SublistNumberItem)attList[6]).setMaxValue(104857600);
        ((SublistNumberItem)attList[6]).setMinValue(32768);
        // Same codes as the slot 4 list except that 13 is left out, giving thirteen entries.
        vc = new candle.kcf.lists.ValidCheck[13];
        vc[0] = new candle.kcf.lists.ValidCheck(0,-1,-1,true, true, true, true);
        vc[1] = new candle.kcf.lists.ValidCheck(3,-1,-1,true, true, true, true);
        vc[2] = new candle.kcf.lists.ValidCheck(999,-1,-1,true, true, true, true);
        vc[3] = new candle.kcf.lists.ValidCheck(12,-1,-1,true, true, true, true);
        vc[4] = new candle.kcf.lists.ValidCheck(998,-1,-1,true, true, true, true);
        vc[5] = new candle.kcf.lists.ValidCheck(2,-1,-1,true, true, true, true);
        vc[6] = new candle.kcf.lists.ValidCheck(4,-1,-1,true, true, true, true);
        vc[7] = new candle.kcf.lists.ValidCheck(997,-1,-1,true, true, true, true);
        vc[8] = new candle.kcf.lists.ValidCheck(995,-1,-1,true, true, true, true);
        vc[9] = new candle.kcf.lists.ValidCheck(994,-1,-1,true, true, true, true);
        vc[10] = new candle.kcf.lists.ValidCheck(992,-1,-1,true, true, true, true);
        vc[11] = new candle.kcf.lists.ValidCheck(11,-1,-1,true, true, true, true);
        vc[12] = new candle.kcf.lists.ValidCheck(993,-1,-1,true, true, true, true);
        attList[6].setValidChecks(vc);;
        attList[7] = new SublistNumberItem(b.getString("kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS"), 4129, 33, "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT", "MQ_MQIA_MAX_UNCOMMITTED_MSGS", this);
        ((SublistNumberItem)attList[7]).setMaxValue(999999999);
        ((SublistNumberItem)attList[7]).setMinValue(1);
        attList[8] = new SublistNumberItem(b.getString("kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL"), 4135, 39, "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT", "MQ_MQIA_EXPIRY_INTERVAL", this);
        ((SublistNumberItem)attList[8]).setMaxValue(99999999);
        ((SublistNumberItem)attList[8]).setMinValue(1);
        // The field in slot 8 gets only two checks, with codes 0 and 1.
        vc = new candle.kcf.lists.ValidCheck[2];
        vc[0] = new candle.kcf.lists.ValidCheck(0,-1,-1,true, true, true, true);
        vc[1] = new candle.kcf.lists.ValidCheck(1,-1,-1,true, true, true, true);
        attList[8].setValidChecks(vc);;
        // Configured like the dead-letter queue dropdown in slot 2; setModel finds it again by its
        // ids 2025 or 6121.
        attList[9] = new SublistDropdownItem(b.getString("kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME"), 6121, 2025, "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT", "MQ_MQCA_DEF_XMIT_Q_NAME", this);
        
        ((SublistDropdownItem)attList[9]).returnStringValue();
        ((SublistDropdownItem) attList[9]).getComboBox().setEditable(true);
        ((SublistDropdownItem)attList[9]).wasOnceEditable = true;
        // Dropdown with no items and no editable setting applied here.
        attList[10] = new SublistDropdownItem(b.getString("kmcspmgr_CMAttr_MgSys_HostName"), 11, 11, "kmcspmgr_CMAttr_MgSys_HostName_TT", "CMAttr_MgSys_HostName", this);
        attList[11] = new SublistStringItem(b.getString("kmcspmgr_MQ_MQCA_REPLY_QUEUE"), 7905, 3809, "kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT", "MQ_MQCA_REPLY_QUEUE", this);
        ((SublistStringItem)attList[11]).setMaxLength(48);
        // Read-only platform dropdown with a fixed list; its id 6911 and the capability field's id
        // 6910 are the property ids MCQueueManager_Base.checkPlatformObjectVersionValidity reads.
        attList[12] = new SublistDropdownItem(b.getString("kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE"), 6911, 2815, "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT", "MQ_I_MGSYS_PLATFORM_TYPE", this);
        DropItem drpItem;
        // Each label is paired with a number; "Unknown" uses -1, and the labels "MVS", "OS_390"
        // and "ZOS" all carry the value 1.
        drpItem = new DropItem("Unknown", -1);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("HPUX", 998);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("MVS", 1);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("NonStop", 13);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("OS_2", 2);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("OS_390", 1);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("OS_400", 4);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("SOLARIS", 997);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("SPECIAL AIX", 999);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("UNIX", 3);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("VMS", 12);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("WINDOWS", 5);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("WINDOWS_95", 996);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("WINDOWS_NT", 11);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("ZOS", 1);
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("LINUX Intel", 995);    
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("LINUX Z-Series", 994);    
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("LINUX P-Series", 992);      
        ((SublistDropdownItem)attList[12]).addItem(drpItem);
        drpItem = new DropItem("Tandem OSS", 993);      
        ((SublistDropdownItem)attList[12]).addItem(drpItem);                      
        // Turned off after all items are added, so the user can see the platform but not change
        // it.
        attList[12].setIsEditable(false);
        // Capability level is read-only as well, which keeps it consistent with the platform
        // dropdown that it goes with.
        attList[13] = new SublistStringItem(b.getString("kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL"), 6910, 2814, "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT", "MQ_I_MQSERIES_CAPABILITIES_LEVEL", this);
        attList[13].setIsEditable(false);
        /* add to super sublist */
        setItems(attList, "kmcspmgr_TT");

        /* Add the name to the super sublist */
        setName(b.getString("Manager"));

        // Closes the trace entry opened at the start of the constructor.
        tr.exit();
    }

    /**
     * Rebuilds the two queue-name dropdowns on every call and then passes the data to the parent;
     * the name lists themselves are fetched later, when a popup first opens.
     */
    public void setModel(AttributeData data)
    {
        Function tr = null;
 

        tr = unit.entry(entryOf.Public, "setModel");

        /* Dead Letter Queue Combo Box */
        this.getManagedSystemParent();
        // Captured as final so the popup listener created below can still use it after setModel
        // returns.
        final String qMgrHandle = this.getManagedSystemParentHandle();
        SublistItem item;
        // Looks the dropdown up first by 2006 and then by 6102, the two numeric ids it was created
        // with in slot 2.
        item = this.getSublistItem(2006);
        if (item == null)
        {
        	item = this.getSublistItem(6102);
        }
        
	    // Sets up the loader only when the item really is a dropdown and there is either a parent
	    // handle to search under or the list is a prototype.
	    if ((item instanceof SublistDropdownItem) && (qMgrHandle != null || this.getIsPrototype()))
	    {
		  final SublistDropdownItem dropdown = (SublistDropdownItem)item;
		  dropdown.returnStringValue();
		  final JComboBox combo = dropdown.getComboBox();
		  // Drops entries from an earlier model and adds a blank first entry, so an empty choice
		  // stays available even when the search returns nothing.
		  combo.removeAllItems();
		  combo.addItem("");
		  // Detaching the loader saved by the previous call before attaching the new one keeps a
		  // single loader on the combo across repeated setModel calls.
		  combo.removePopupMenuListener(deadLetterQueueListener);
		  combo.addPopupMenuListener(deadLetterQueueListener = new PopupMenuListener()
		      {
			  // Per-listener flag, so each newly attached loader searches once; a later setModel
			  // creates a new listener with the flag cleared again.
			  boolean initialized = false;
			  public void	popupMenuCanceled(PopupMenuEvent popupMenuEvent)
			  {
			  }
			  
			  public void	popupMenuWillBecomeInvisible(PopupMenuEvent popupMenuEvent)
			  {
			  }
			  
			  // Runs the object search on the first opening only, with a wait cursor shown during
			  // the call.
			  public void	popupMenuWillBecomeVisible(PopupMenuEvent e)
			  {
			      // If already initialized, return
			      if (this.initialized)
			      {
				        return;
			      }
			      javax.swing.JComboBox cb = (javax.swing.JComboBox) e.getSource();
			      cb.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
 
			      ObjectSearchItem[] objects = null;
			      BadReturnCode rc = BadReturnCode.make();
 
			      // A real list searches under the queue manager handle taken from setModel; a
			      // prototype list uses a different first argument and a fixed handle string.
			      if (!MCQueueManagerSP_Base.this.getIsPrototype())
			      {
					  /* Handle the case when we are connected to TMS*/
					  objects = KCFMULRECS.xmlObjectSearch(4, qMgrHandle, 4101, rc);
			      }
			      else
			      {
					  /* Handle the case for proto type cases */
					  objects = KCFMULRECS.xmlObjectSearch(12, "0000000000000000", 4101, rc);
			      }
 
			      // A nonzero return code or a null result is treated as no results; the combo
			      // then keeps only its blank entry.
			      if ((rc.retCode == 0) && (objects!=null))
			      {
					  /* we've got the objectSearch objects, move on */
			      }
			      else
			      {
					  objects = null;
			      }
 
			      if (objects!=null)
			      {
					  for (int i=0; i < objects.length; i++)
					  {
					      // Found names are appended after the blank entry, each as a DropItem
					      // with value -1.
					      cb.addItem(new DropItem(objects[i].oname, -1));
					  }
			      }
			      // The flag is set even after a failed search, so the search does not run again
			      // until the next setModel; showPopup then reopens the list so that it shows the
			      // added entries.
			      cb.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			      /* Indicate that queue manager list has been populated */
			      this.initialized = true;
			      /* Need to show the dropdown again */
			      cb.showPopup();
			      /* No more need for these. */
			      objects = null;
			      rc = null;
			  }
		      });
	    }
	    else
	    {
		  // Reached when the item is missing or not a dropdown, or when there is no handle and the
		  // list is not a prototype; only a trace line records it.
		  tr.print("Could not load dropdown list MQ_MQCA_DEAD_LETTER_Q_NAME");
	    }
        
        this.getManagedSystemParent();
        // Read again for the transmission queue dropdown and held in its own final variable for
        // that listener.
        final String xmitQMgrHandle = this.getManagedSystemParentHandle();
        
        // Same lookup order as above, using 2025 and then 6121, the ids of the dropdown in slot 9.
        item = this.getSublistItem(2025);
        if (item == null)
        {
        	item = this.getSublistItem(6121);
        }
        
	    if ((item instanceof SublistDropdownItem) && (xmitQMgrHandle != null || this.getIsPrototype()))
	    {
		  final SublistDropdownItem dropdown = (SublistDropdownItem)item;
		  dropdown.returnStringValue();
		  final JComboBox combo = dropdown.getComboBox();
		  combo.removeAllItems();
		  combo.addItem("");
		  combo.removePopupMenuListener(transmissionQueueListener);
		  // Same lazy loader as the dead-letter queue one; it is kept in its own field so each
		  // dropdown replaces only its own listener.
		  combo.addPopupMenuListener(transmissionQueueListener = new PopupMenuListener()
		      {
			  boolean initialized = false;
			  public void	popupMenuCanceled(PopupMenuEvent popupMenuEvent)
			  {
			  }
			  
			  public void	popupMenuWillBecomeInvisible(PopupMenuEvent popupMenuEvent)
			  {
			  }
			  
			  public void	popupMenuWillBecomeVisible(PopupMenuEvent e)
			  {
			      // If already initialized, return
			      if (this.initialized)
			      {
				        return;
			      }
			      javax.swing.JComboBox cb = (javax.swing.JComboBox) e.getSource();
			      cb.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
 
			      ObjectSearchItem[] objects = null;
			      BadReturnCode rc = BadReturnCode.make();
 
			      if (!MCQueueManagerSP_Base.this.getIsPrototype())
			      {
					  /* Handle the case when we are connected to TMS*/
					  objects = KCFMULRECS.xmlObjectSearch(4, xmitQMgrHandle, 4101, rc);
			      }
			      else
			      {
					  /* Handle the case for proto type cases */
					  objects = KCFMULRECS.xmlObjectSearch(12, "0000000000000000", 4101, rc);
			      }
 
			      if ((rc.retCode == 0) && (objects!=null))
			      {
					  /* we've got the objectSearch objects, move on */
			      }
			      else
			      {
					  objects = null;
			      }
 
			      if (objects!=null)
			      {
					  for (int i=0; i < objects.length; i++)
					  {
					      cb.addItem(new DropItem(objects[i].oname, -1));
					  }
			      }
			      cb.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			      /* Indicate that queue manager list has been populated */
			      this.initialized = true;
			      /* Need to show the dropdown again */
			      cb.showPopup();
			      /* No more need for these. */
			      objects = null;
			      rc = null;
			  }
		      });
	    }
	    else
	    {
		  tr.print("Could not load dropdown list MQ_MQCA_DEF_XMIT_Q_NAME");
	    }
        
        
        // Called last, after both dropdowns have been cleared and given their loaders.
        super.setModel(data);
        tr.exit();
    }
}
