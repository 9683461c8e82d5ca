/*
 * Builds the cluster-resources sublist, whose third item is an editable dropdown filled on demand
 * with names found by an object search. The constructor creates two string items and the dropdown.
 * setModel finds the dropdown, clears it to a single blank entry and attaches a popup listener
 * that runs the search the first time the list opens. The search is scoped to the parent managed
 * system handle, or in prototype mode to a fixed handle with a different first argument. A failed
 * search leaves only the blank entry. The listener is installed before the base setModel is
 * called.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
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
 * Cluster Resources -
 * <br>
 * 
 */
public class MCManagedClusterResources_Base extends Sublist implements GenConst {

    static Unit unit = null;
    /**
     * Holds the popup listener last attached by setModel, so the next setModel can remove it
     * before adding a fresh one and listeners do not pile up on the combo box.
     */
    private PopupMenuListener clusrcvrProtoListener = null;

    static {
        unit = new Unit("MCManagedClusterResources_Base", "candle.kmc.generated", "$Revision: 1.34 $");

    }

    public static String getVersion() {
        return "2008/09/03 23:48:26 MCManagedClusterResources_Base";
    }

    public static String getBaseVersionId() {
        return "1.0.0";
    }
    //--------------------------------------------
    // constructors
    //--------------------------------------------

    /**
     * default constructor
     */
    protected MCManagedClusterResources_Base() {
        Function func = null;
        func = unit.entry(entryOf.Public, "MCManagedClusterResources_Base");
        Bundle myBundle = KcfBundle.getBundle();
        SublistItem myItems[] = null;
//---------------------------------------

        myItems = new SublistItem[3];
        // create input
	 myItems[0] = new SublistStringItem(myBundle.getString("kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME"),7389,3293,"kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT","MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME",this);
	((candle.kcf.lists.SublistStringItem)myItems[0]).setMinLength(1);

        // create input
	 myItems[1] = new SublistStringItem(myBundle.getString("kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME"),7388,3292,"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_NAME",this);

        // create input
	 myItems[2] = new SublistDropdownItem(myBundle.getString("kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME"),7387,3291,"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME",this);
        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).returnStringValue();
	        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).getComboBox().setEditable(true);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).wasOnceEditable = true;

        // Item 2 gets no fixed choices in the constructor: returnStringValue is called and the box
        // is made editable, and setModel supplies its entries later.
        setItems(myItems, "kmcspclr_TT");
        setName(myBundle.getString("Cluster Resources"));


//---------------------------------------
        func.exit();
    }

    public void setModel(AttributeData myData) {
        Function func = null;
        func = unit.entry(entryOf.Public, "setModel");
        // Add custom code here before this line!

        getManagedSystemParent();
        // Final so the anonymous listener can capture it; a null handle is accepted only in
        // prototype mode, per the test below.
        final String managedSystemHandle = getManagedSystemParentHandle();

        // Lets get the dropdown and add all the qmgrs to the dropdown.
        SublistItem item = null;
        // Looks the dropdown up by the second numeric identifier it was built with, falling back
        // to the first if that finds nothing.
        item = getSublistItem(3291);

        if (item == null) {
            item = getSublistItem(7387);
        }
        // The instanceof test also rejects null, so loading proceeds only when a dropdown item was
        // found and there is either a parent handle or a prototype; otherwise a trace message is
        // printed and the list is left untouched.
        if (item instanceof SublistDropdownItem && (managedSystemHandle != null || getIsPrototype())) {
            final SublistDropdownItem sublistDropdownItem = (SublistDropdownItem) item;
            sublistDropdownItem.returnStringValue();
            final JComboBox comboBox = sublistDropdownItem.getComboBox();

            // Each setModel resets the list to one blank choice, and search results are later
            // appended after it.
            comboBox.removeAllItems();

            comboBox.addItem("");

            // Remove-then-add keeps one such listener; the new listener has its own initialized
            // flag, so after another setModel the next popup searches again.
            comboBox.removePopupMenuListener(clusrcvrProtoListener);
            comboBox.addPopupMenuListener(
                    clusrcvrProtoListener = new PopupMenuListener() {
                        // False until this listener has run its search once; later popups open
                        // with whatever was loaded.
                        boolean initialized = false;

                        public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                            // the queue managers are loaded only on the first popup
                            if (initialized) {
                                return;
                            }
                            // Lets put up the display progress busy icon
                            final JComboBox source = (JComboBox) e.getSource();
                            // Wait cursor is shown while the search runs and restored after the
                            // results are added.
                            source.setCursor(new Cursor(Cursor.WAIT_CURSOR));

                            ObjectSearchItem[] myobjects = null;
                            {
                                String curhandle = null;

                                BadReturnCode rc = BadReturnCode.make();
                                // Real objects search under the parent managed system handle; a
                                // prototype uses the fixed handle below with a different first
                                // argument.
                                if (!getIsPrototype()) {
                                    myobjects = KCFMULRECS.xmlObjectSearch(4, managedSystemHandle, 4112, rc);

                                } else {
                                    curhandle = "0000000000000000";
                                    myobjects = KCFMULRECS.xmlObjectSearch(12, curhandle, 4112, rc);
                                }
                                // Results count only when the return code is 0 and an array came
                                // back; any other outcome discards them, leaving just the blank
                                // entry.
                                if (rc.retCode == 0 && myobjects != null) {
                                } else {
                                    myobjects = null;
                                }

                                if (myobjects != null) {
                                    for (int i = 0; i < myobjects.length; i++) {
                                        // Each found name is added as a DropItem with code -1
                                        // after the blank entry; an empty array adds nothing.
                                        source.addItem(new DropItem(myobjects[i].oname, -1));
                                    }
                                }
                            }
                            // Kill the display busy icon.
                            source.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                            // Set even when the search failed, so this listener does not search
                            // again on later popups.
                            initialized = true;
                            // Requests the popup again so it opens with the entries just added.
                            source.showPopup();

                        }

                        // Nothing is done when the popup closes or is cancelled.
                        public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {

                        }

                        public void popupMenuCanceled(PopupMenuEvent e) {
                        }
                    }
            );
        } else {
            func.print("Could not load dropdown list " + "MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME");
        }

        // The dropdown is prepared before the base class receives the data.
        super.setModel(myData);

        // Add custom code here below this line.
        func.exit();
    }
} // public class MCManagedClusterResources_Base extends Sublist
