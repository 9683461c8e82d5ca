/*
 * Defines a Remote sublist with three items: a remote queue name text field capped at 48
 * characters, and two editable dropdowns for the remote queue manager name and the transmission
 * queue name. setModel clears each dropdown to a single blank entry. It then installs a popup
 * listener that, on first opening, runs KCFMULRECS.xmlObjectSearch and appends each result's oname
 * as a DropItem. The two listener fields let the next setModel call detach the previous listener
 * before adding a fresh one. Only after both dropdowns are prepared is the data passed to the
 * superclass setModel.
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

@SuppressWarnings({"UnusedDeclaration"})
public class MCQueueRemoteSP_Base extends Sublist implements GenConst {
    static Unit unit = null;
    // Holds the listener installed by the last setModel call so the next call can remove it;
    // without this, every call would stack another listener on the same combo box.
    private PopupMenuListener remoteManagerListener = null;
    private PopupMenuListener transmissionQueueListener = null;
    static {
        unit = new Unit("MCQueueRemoteSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }

    public static String getVersion() { return "2008/09/03 23:48:27 MCQueueRemoteSP_Base"; }
    public static String getBaseVersionId() { return "1.0.0"; }

    protected MCQueueRemoteSP_Base() {
        super();
        Function function = null;

        function = unit.entry(entryOf.Public,"MCQueueRemoteSP_Base");
        Bundle bndl = KcfBundle.getBundle();
        SublistItem[] items = null;
        SublistStringItem ssi = null;
        SublistDropdownItem sdi = null;

        items = new SublistItem[3];


        // The two numbers, 6114 and 2018, differ by 4096, the same offset setModel adds when the
        // first lookup of an item fails.
        ssi = new SublistStringItem(bndl.getString("kmcsprmt_MQ_MQCA_REMOTE_Q_NAME"), 6114, 2018,
                "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT", "MQ_MQCA_REMOTE_Q_NAME", this);
        items[0] = ssi;
        ssi.setMaxLength(48);

        sdi = new SublistDropdownItem(bndl.getString("kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME"), 6113, 2017,
                "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT", "MQ_MQCA_REMOTE_Q_MGR_NAME", this);
        items[1] = sdi;
        // The selection is returned as a string, and making the combo box editable lets the user
        // type a name the search did not list.
        sdi.returnStringValue();
        sdi.getComboBox().setEditable(true);
        sdi.wasOnceEditable = true;

        sdi = new SublistDropdownItem(bndl.getString("kmcsprmt_MQ_MQCA_XMIT_Q_NAME"), 6120, 2024,
                "kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT", "MQ_MQCA_XMIT_Q_NAME", this);
        items[2] = sdi;
        sdi.returnStringValue();
        sdi.getComboBox().setEditable(true);
        sdi.wasOnceEditable = true;



        setItems(items, "kmcsprmt_TT");

        setName(bndl.getString("Remote"));
        function.exit();
    } // End of  MCQueueRemoteSP_Base


    public void setModel(AttributeData data) {
        Function function = null;
        function = unit.entry(entryOf.Public,"setModel");
        SublistDropdownItem sdi = null;
        JComboBox combo = null;

        // The lookup uses 2017 first; if that finds nothing, it tries 2017 + 4096 = 6113, which is
        // the other number this dropdown was built with.
        int item_attr = 2017;
        SublistItem item = getSublistItem(item_attr);
        if (item == null) {
            // Fall back to the alternate item key.
            item_attr += 4096;
            item = getSublistItem(item_attr);
        }
        // instanceof also rejects null, so if neither key matches, only a trace message is written
        // and the combo box is left untouched.
        if (item instanceof SublistDropdownItem) {
            sdi = (SublistDropdownItem)item;
            sdi.returnStringValue();
            combo = sdi.getComboBox();
            // Clearing the box and adding an empty string first leaves a blank choice even if the
            // later search returns nothing.
            combo.removeAllItems();
            combo.addItem("");

            // Fill the list on first display only.
            combo.removePopupMenuListener(remoteManagerListener);
            // The new listener is stored in the field, so the next setModel call removes exactly
            // this instance.
            combo.addPopupMenuListener(remoteManagerListener = new javax.swing.event.PopupMenuListener(){
                // Each listener instance has its own flag, so the search runs at most once for
                // each setModel call, and a replacement listener starts unfilled.
                boolean initialized = false;
                public void popupMenuWillBecomeVisible(final PopupMenuEvent event) {
                    if (initialized) {
                        return;
                    }
                    JComboBox cmb = (JComboBox) event.getSource();

                    cmb.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    ObjectSearchItem osi = null;
                    DropItem di = null;
                    BadReturnCode rc = null;
                    ObjectSearchItem[] oa = null;

                    rc = BadReturnCode.make();
                    // Prototype and non-prototype modes differ only in the first search argument;
                    // the other arguments are the same.
                    if (!getIsPrototype()) {
                        oa = KCFMULRECS.xmlObjectSearch(2, "0000000000000000",  0, rc);
                    } else {
                        oa = KCFMULRECS.xmlObjectSearch(10, "0000000000000000",  0, rc);
                    }
                    // A nonzero return code discards any results, leaving just the blank entry.
                    // Because initialized is still set afterwards, a failed search is not retried
                    // until setModel installs a new listener.
                    if (rc.retCode != 0 || oa == null) {
                        oa = null;
                    }
                    if (oa != null) {
                        for (int i = 0; i < oa.length; i++) {
                            osi = oa[i];
                            di = new DropItem(osi.oname, -1);
                            cmb.addItem(di);
                        }
                    }
                    cmb.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    initialized = true;
                    // The popup is requested again after the items are appended.
                    cmb.showPopup();
                    osi = null;
                    di = null;
                    oa = null;
                }
                public void popupMenuCanceled(PopupMenuEvent e) {
                }
                public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                }
            });
        } else {
            function.print("Could not load dropdown list MQ_MQCA_REMOTE_Q_MGR_NAME");
        }
        getManagedSystemParent();
        // qmgrHandle is final so the anonymous listener below can capture it for its search.
        final String qmgrHandle = getManagedSystemParentHandle();
        item_attr = 2024;
        item = getSublistItem(item_attr);
        if (item == null) {
            // Fall back to the alternate item key.
            item_attr += 4096;
            item = getSublistItem(item_attr);
        }
        // Outside prototype mode this dropdown needs a queue manager handle; with a null handle it
        // is not cleared or given a listener, and a trace message is written instead.
        if (item instanceof SublistDropdownItem && (qmgrHandle != null || getIsPrototype())) {
            sdi = (SublistDropdownItem)item;
            sdi.returnStringValue();
            combo = sdi.getComboBox();
            combo.removeAllItems();
            combo.addItem("");

            // Fill the list on first display only.
            combo.removePopupMenuListener(transmissionQueueListener);
            combo.addPopupMenuListener(transmissionQueueListener = new javax.swing.event.PopupMenuListener(){
                boolean initialized = false;
                public void popupMenuWillBecomeVisible(final PopupMenuEvent event) {
                    if (initialized) {
                        return;
                    }
                    JComboBox cmb = (JComboBox) event.getSource();

                    cmb.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    ObjectSearchItem osi = null;
                    DropItem di = null;
                    BadReturnCode rc = null;
                    ObjectSearchItem[] oa = null;

                    rc = BadReturnCode.make();
                    // The non-prototype search is scoped by the captured qmgrHandle. Both variants
                    // pass 4101 as the third argument, where the remote manager search passes 0.
                    if (!getIsPrototype()) {
                        oa = KCFMULRECS.xmlObjectSearch(4, qmgrHandle,  4101, rc);
                    } else {
                        oa = KCFMULRECS.xmlObjectSearch(12, "0000000000000000",  4101, rc);
                    }
                    if (rc.retCode != 0 || oa == null) {
                        oa = null;
                    }
                    if (oa != null) {
                        for (int i = 0; i < oa.length; i++) {
                            osi = oa[i];
                            di = new DropItem(osi.oname, -1);
                            cmb.addItem(di);
                        }
                    }
                    cmb.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    initialized = true;
                    cmb.showPopup();
                    osi = null;
                    di = null;
                    oa = null;
                }
                public void popupMenuCanceled(PopupMenuEvent e) {
                }
                public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                }
            });
        } else {
            function.print("Could not load dropdown list MQ_MQCA_XMIT_Q_NAME");
        }

        // The superclass receives the data only after both dropdowns have been reset and given
        // fresh listeners.
        super.setModel(data);
        
        function.exit();
    } // End of setModel


} // End of MCQueueRemoteSP_Base
