/*
 * Builds the editing group for a queue sharing group's settings and fills its dead-letter queue
 * dropdown from the managed system only when the user first opens it. The constructor creates the
 * group-level checks and nine string, dropdown and checkbox items, then hands them to setItems
 * with a tooltip key. setModel resets the dead-letter dropdown to a single blank entry, attaches a
 * popup listener that runs one object search, and then passes the attribute data to the
 * superclass. The listener field is shared between setModel calls, so each call replaces the
 * previous listener instead of adding another.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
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

/**
 * This class represents the Queue Sharing Group resource group.
 *
 */
public class MCManagerQSGSP_Base extends Sublist implements GenConst {

	/**
	 * Trace unit shared by all instances; each method opens a Function from it on entry and closes
	 * it with exit at the end.
	 */
	static Unit unit = new Unit("MCManagerQSGSP_Base","candle.kmc.generated","$Revision: 1.34 $");
	/**
	 * Listener currently attached to the dead-letter combo box, kept so the next setModel call can
	 * remove it before attaching a new one; null until setModel first reaches the dropdown branch.
	 */
	private PopupMenuListener deadLetterQueueListener = null;

	public static String getVersion() {
		return "2008/09/03 23:48:26 MCManagerQSGSP_Base";
	}

	public static String getBaseVersionId() {
		return "1.0.0";
	}

	/**
	 * Constructs a MCManagerQSGSP_Base.  This method is used by the subclass.
	 */
	protected MCManagerQSGSP_Base() {
		Function fxn = unit.entry(entryOf.Public,"MCManagerQSGSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		
		// Two group-level checks, both hidden; only the second carries a child check, built from
		// different numbers than its parent.
		sublistChecks=new ValidCheck[2]; {
			ValidCheck check =			
			 	new ValidCheck(0,
			 				   -1,
			 				   -1,true,true,true,true); 
			check.setShouldBeHidden(true);
			sublistChecks[0]=check;

			check =
			 	new ValidCheck(1,
			 				   -1,
			 				   -1,true,true,true,true);
			 check.setShouldBeHidden(true);
			 
			 ValidCheck[] children = new ValidCheck[] {
			 	new ValidCheck(-1,
			 				   50200,
			 				   -1,true,true,true,true)
			 };
			 check.setChildren(children);
			 sublistChecks[1]=check;
		}


		SublistItem[] itemArray=null;
		// Sized to exactly the nine items filled below; adding an item means raising this size and
		// filling the new index, or setItems receives a null slot.
		itemArray=new SublistItem[9]; {



		itemArray[0] = 
			new SublistStringItem(bundle.getString("kmcspqmg_MQ_MQCA_QSG_NAME"),
			7885,
			3789,
			"kmcspqmg_MQ_MQCA_QSG_NAME_TT",
			"MQ_MQCA_QSG_NAME",this
			);

		// Dead-letter queue dropdown, made editable so a name missing from the searched list can
		// still be typed. setModel finds this item again by 3787 or 7883, so those numbers must
		// stay in step with this constructor call.
		itemArray[1] = 
			new SublistDropdownItem(bundle.getString("kmcspqmg_MQ_MQCA_QSG_DEADQ"),
			7883,
			3787,
			"kmcspqmg_MQ_MQCA_QSG_DEADQ_TT",
			"MQ_MQCA_QSG_DEADQ",this
			);
		 ((SublistDropdownItem)itemArray[1]).returnStringValue();
		 ((SublistDropdownItem)itemArray[1]).getComboBox().setEditable(true);
	((SublistDropdownItem)itemArray[1]).wasOnceEditable=true;


		itemArray[2] = 
			new SublistCheckboxItem(bundle.getString("kmcspqmg_MQ_MQIA_QSG_IQG"),
			7884,
			3788,
			"kmcspqmg_MQ_MQIA_QSG_IQG_TT",
			"MQ_MQIA_QSG_IQG",this,1,2
			);


		// Two fixed choices, each label paired with the integer passed beside it.
		itemArray[3] = 
			new SublistDropdownItem(bundle.getString("kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME"),
			4173,
			77,
			"kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_TT",
			"MQ_MQIA_SHARED_Q_Q_MGR_NAME",this
			);


		 	DropItem dropItem0 =new DropItem("Use", 0);
			((SublistDropdownItem)itemArray[3]).addItem(dropItem0);
		 	DropItem dropItem1 =new DropItem("Ignore", 1);
			((SublistDropdownItem)itemArray[3]).addItem(dropItem1);
		;; 
		{
			// Items 3 through 8 each get this same shape of one check holding one child check,
			// built from fresh arrays so no check object is shared between items.
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(-1, 60000, -1,true,true,true,true);
			{
			 ValidCheck[] target = new ValidCheck[1];
			 target[0]=new ValidCheck(1, -1, -1,true,true,true,true);
			 validCheck[0].setChildren(target);
			 }
			itemArray[3].setValidChecks(validCheck); }


		// String item limited to 18 characters by the setMaxLength call after it.
		itemArray[4] = 
			new SublistStringItem(bundle.getString("kmcspqmg_MQ_MQCA_DNS_GROUP"),
			6167,
			2071,
			"kmcspqmg_MQ_MQCA_DNS_GROUP_TT",
			"MQ_MQCA_DNS_GROUP",this
			);
                  		((SublistStringItem)itemArray[4]).setMaxLength(18);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(-1, 60000, -1,true,true,true,true);
			{
			 ValidCheck[] target = new ValidCheck[1];
			 target[0]=new ValidCheck(1, -1, -1,true,true,true,true);
			 validCheck[0].setChildren(target);
			 }
			itemArray[4].setValidChecks(validCheck); }


		itemArray[5] = 
			new SublistCheckboxItem(bundle.getString("kmcspqmg_MQ_MQIA_DNS_WLM"),
			4202,
			106,
			"kmcspqmg_MQ_MQIA_DNS_WLM_TT",
			"MQ_MQIA_DNS_WLM",this,1,0
			);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(-1, 60000, -1,true,true,true,true);
			{
			 ValidCheck[] target = new ValidCheck[1];
			 target[0]=new ValidCheck(1, -1, -1,true,true,true,true);
			 validCheck[0].setChildren(target);
			 }
			itemArray[5].setValidChecks(validCheck); }


		itemArray[6] = 
			new SublistDropdownItem(bundle.getString("kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING"),
			4160,
			64,
			"kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_TT",
			"MQ_MQIA_INTRA_GROUP_QUEUEING",this
			);


		 	DropItem dropItem2 =new DropItem("Disabled", 0);
			((SublistDropdownItem)itemArray[6]).addItem(dropItem2);
		 	DropItem dropItem3 =new DropItem("Enabled", 1);
			((SublistDropdownItem)itemArray[6]).addItem(dropItem3);
		;; 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(-1, 60000, -1,true,true,true,true);
			{
			 ValidCheck[] target = new ValidCheck[1];
			 target[0]=new ValidCheck(1, -1, -1,true,true,true,true);
			 validCheck[0].setChildren(target);
			 }
			itemArray[6].setValidChecks(validCheck); }


		itemArray[7] = 
			new SublistDropdownItem(bundle.getString("kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY"),
			4161,
			65,
			"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_TT",
			"MQ_MQIA_IGQ_PUT_AUTHORITY",this
			);


		 	// Four choices numbered from 1 rather than 0, so the paired integers do not match list
		 	// positions.
		 	DropItem dropItem4 =new DropItem("Default", 1);
			((SublistDropdownItem)itemArray[7]).addItem(dropItem4);
		 	DropItem dropItem5 =new DropItem("Ctx", 2);
			((SublistDropdownItem)itemArray[7]).addItem(dropItem5);
		 	DropItem dropItem6 =new DropItem("OnlyIGQ", 3);
			((SublistDropdownItem)itemArray[7]).addItem(dropItem6);
		 	DropItem dropItem7 =new DropItem("AltIGQ", 4);
			((SublistDropdownItem)itemArray[7]).addItem(dropItem7);
		;; 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(-1, 60000, -1,true,true,true,true);
			{
			 ValidCheck[] target = new ValidCheck[1];
			 target[0]=new ValidCheck(1, -1, -1,true,true,true,true);
			 validCheck[0].setChildren(target);
			 }
			itemArray[7].setValidChecks(validCheck); }


		// String item limited to 12 characters.
		itemArray[8] = 
			new SublistStringItem(bundle.getString("kmcspqmg_MQ_MQCA_IGQ_USER_ID"),
			6137,
			2041,
			"kmcspqmg_MQ_MQCA_IGQ_USER_ID_TT",
			"MQ_MQCA_IGQ_USER_ID",this
			);
                  		((SublistStringItem)itemArray[8]).setMaxLength(12);


		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(-1, 60000, -1,true,true,true,true);
			{
			 ValidCheck[] target = new ValidCheck[1];
			 target[0]=new ValidCheck(1, -1, -1,true,true,true,true);
			 validCheck[0].setChildren(target);
			 }
			itemArray[8].setValidChecks(validCheck); }


		}
		
		// Registers the finished items with the group; every slot must be filled before this call.
		this.setItems(itemArray, "kmcspqmg_TT");


		// Make identifying name for managed resource.
		this.setName(bundle.getString("Queue Sharing Group"));

		fxn.exit();
	}

	/**
	 * Loads this resource with information from a managed system.
	 * This should then reflect the actual state of the resource on a managed system.
	 * @param resourceObject	A AttributeData retriever populated from a managed system.
	 */
	public void setModel(AttributeData resourceObject) {
		Function fxn = unit.entry(entryOf.Public,"setModel");
          
         SublistItem item = null;
	
		/* receive information from the manager and set */
		this.getManagedSystemParent(); 
		// Parent handle used by the search; when it is null and the group is not a prototype, the
		// dropdown is left untouched.
		String qmgrItemHandle = this.getManagedSystemParentHandle();
		// Looks the dead-letter dropdown up by the second number passed to it in the constructor,
		// falling back to the first if that lookup returns null.
		item = this.getSublistItem(3787);
		if (item == null) item = this.getSublistItem(7883);
		// The instanceof test also rejects a null item, so a missing dropdown goes to the else
		// branch.
		if (item instanceof SublistDropdownItem && (qmgrItemHandle != null || getIsPrototype())) {
           		SublistDropdownItem ditem = (SublistDropdownItem)item;
	           	ditem.returnStringValue();
          		JComboBox combo = ditem.getComboBox();
           		// Clears entries left by an earlier setModel or an earlier popup, leaving one
           		// blank entry until the list is first opened.
           		combo.removeAllItems();
			    combo.addItem("");

       	     // The queue names are fetched the first time the list is opened
       	     combo.removePopupMenuListener(deadLetterQueueListener);
       	     // Removing the previous listener first stops repeated setModel calls from stacking
       	     // listeners that would each run their own search.
       	     combo.addPopupMenuListener(deadLetterQueueListener = new PopupMenuListener() {
                // Per-listener flag; once set, later openings keep the entries already added, so a
                // new search happens only after setModel installs a new listener.
                boolean initialized = false;

       	         public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
       	             if (initialized) return;
       	             final JComboBox combo = (JComboBox) event.getSource();
       	             // Popup events arrive on the Swing event thread and the search below runs
       	             // there synchronously, so the wait cursor shows while the interface waits.
       	             combo.setCursor(new Cursor(Cursor.WAIT_CURSOR));
       	             String oname = null;

                       ObjectSearchItem[] objectList  = null;

                       BadReturnCode returnCode = BadReturnCode.make ();
                       objectList  = null;

                        // In prototype mode the search uses a fixed handle and a different first
                        // argument instead of the parent handle.
                        if (!getIsPrototype())
                            objectList = KCFMULRECS.xmlObjectSearch (4,qmgrItemHandle,4101,returnCode);
                        else
                            objectList = KCFMULRECS.xmlObjectSearch (12,"0000000000000000",4101,returnCode);
                        // A nonzero return code discards any result, so a failed search leaves
                        // only the blank entry.
                        if (returnCode.retCode != 0 || objectList == null) objectList = null ;


               		if (objectList != null) {
                		for(int i=0; i < objectList.length; i++) {
                    		oname = objectList[i].oname;
                    		// Each found object is added under its name, paired with -1 rather
                    		// than a numbered value.
                    		DropItem item = new DropItem(oname,-1);
                    		combo.addItem(item);
                		}
                   	}

                   	objectList = null;
                	combo.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                	// Set even when the search failed or found nothing, so the search is not
                	// retried on the next opening.
                	initialized = true;
                	// Shows the popup again with the new entries; because initialized is already
                	// true, any popup event this raises returns at once instead of searching
                	// again.
                	combo.showPopup();
                	oname = null;
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent event) { /*do nothing*/ }

       		public void popupMenuCanceled(PopupMenuEvent event) { /* do nothing */}

       	});
	
       
	}
       else {
            // Reached when the dropdown is missing, or when there is neither a parent handle nor
            // prototype mode.
            fxn.print("Could not load dropdown list MQ_MQCA_QSG_DEADQ");
       }
		
		// Runs after either branch, so the attribute data is applied whether or not the listener
		// was attached.
		super.setModel(resourceObject);
		fxn.exit();
	}
}
