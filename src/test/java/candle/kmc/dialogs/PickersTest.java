/*
 * Tests the name pickers against an in-memory configuration store. Each test builds queue manager
 * QM1 with cluster CLUS1 and its channel members, opens a property editor, and finds the item to
 * edit. It then opens a picker, checks the available and chosen lists, picks a name, and presses
 * OK. The store is cleared before and after every test, and open dialogs are disposed afterwards,
 * so no test sees another's records or windows.
 */
package candle.kmc.dialogs;

import static candle.kcf.util.PlatformType.PROTOTYPE;
import static candle.kcf.util.PlatformType.WINDOWS_NT;
import static candle.kmc.sublists.Editors.choose;
import static candle.kmc.sublists.Editors.disposeDialogs;
import static candle.kmc.sublists.Editors.item;
import static candle.kmc.sublists.Editors.lists;
import static candle.kmc.sublists.Editors.on;
import static candle.kmc.sublists.Editors.onEdt;
import static candle.kmc.sublists.Editors.open;
import static candle.kmc.sublists.Editors.page;
import static candle.kmc.sublists.Editors.press;
import static candle.kmc.sublists.Editors.prototype;
import static candle.kmc.sublists.Editors.qmgr;
import static candle.kmc.sublists.Editors.showing;
import static candle.kmc.sublists.Editors.store;
import static candle.kmc.sublists.Editors.under;
import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.kcf.lists.SublistItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kmc.generated.MCNameList_Base;
import candle.kmc.generated.MCQueueCluster_Base;
import candle.kmc.resources.KmcBundle;
import candle.kmc.sublists.MCNameListSP;
import candle.kmc.sublists.MCQueueClusLocationSP;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The pickers; OK writes the chosen names, comma-separated, to the item. */
class PickersTest {
    /**
     * Id of the cluster record; members stored with this id as their parent belong to CLUS1.
     */
    private static final String CLUSTER = "0000000000001050";

    @BeforeAll
    static void registerKmc() {
        // Loading the bundle registers the KMC resources before any page or dialog is built.
        KmcBundle.getBundle();
    }

    /** Cluster CLUS1 of QM1 with its members (name = channel, orname = queue manager); 3019/3020 as the channel filter wants. */
    @BeforeEach
    void configuration() {
        KCFMULRECS.clear();
        store(2, 4096, "0000000000000001", KCFMULRECS.ROOT, "QM1", "QM1");
        store(4, 4113, CLUSTER, "0000000000000001", "CLUS1", "CLUS1");
        // The trailing pairs set attributes 3019 and 3020. TO.QMC has 3019 = 1 and TO.QMD has 3020
        // = 2, so only TO.QMA and TO.QMB carry 2 and 1, which the channel filter test relies on.
        store(64, 4096, "0000000000001061", CLUSTER, "TO.QMA", "QMA", 3019, 2, 3020, 1);
        store(64, 4096, "0000000000001062", CLUSTER, "TO.QMB", "QMB", 3019, 2, 3020, 1);
        store(64, 4096, "0000000000001063", CLUSTER, "TO.QMC", "QMC", 3019, 1, 3020, 1);
        store(64, 4096, "0000000000001064", CLUSTER, "TO.QMD", "QMD", 3019, 2, 3020, 2);
        // TO.QMX carries the same 3019 and 3020 values as TO.QMA, but it lies under QM1 and not
        // under the cluster, so no picker offers QMX.
        store(64, 4096, "0000000000001065", "0000000000000001", "TO.QMX", "QMX", 3019, 2, 3020, 1);
    }

    @AfterEach
    void cleanUp() throws Exception {
        KCFMULRECS.clear();
        disposeDialogs();
    }

    /** The location item of cluster queue CLUS.ORDERS in CLUS1, holding the given choice. */
    private static SublistItem location(String chosen) {
        // The cluster queue editor is opened on a Windows 6.0 object below CLUS1 whose item 7359
        // holds the given choice. The location page is then taken from it.
        MCQueueClusLocationSP page = page(open(new MCQueueCluster_Base(false, false),
                                               under(under(qmgr(), "CLUS1", 17, CLUSTER), "CLUS.ORDERS", 18, "0000000000001051"),
                                               on(WINDOWS_NT, 60000, 6112, "CLUS.ORDERS", 4116, 7, 7359, chosen)),
                                          MCQueueClusLocationSP.class);
        return item(page, 7359);
    }

    @Test
    void clusterQueueEditorOffersMembersNotChosen() throws Exception {
        SublistItem location = location("QMB");
        // The editor is built on the event dispatch thread, where Swing components are expected to
        // be created.
        ClusterQueueEditor editor = onEdt(() -> new ClusterQueueEditor("Location", "kmc.help", false, null, location));
        // Available holds the members minus the chosen QMB, in the order they were stored; the
        // chosen list holds QMB.
        assertEquals(List.of(List.of("QMA", "QMC", "QMD"), List.of("QMB")), lists(editor));
        choose(editor, "QMD");
        press(editor, "OK");
        // OK appends the new choice after the existing one, comma-separated with no blanks.
        assertEquals("QMB,QMD", location.getValue());
    }

    @Test
    void clusterChannelEditorAppliesTheChannelFilter() throws Exception {
        SublistItem location = location("QMA");
        ClusterChannelEditor editor = onEdt(() -> new ClusterChannelEditor("Channels", "kmc.help", false, null, location));
        // Only QMA and QMB pass the channel filter, and QMA is chosen, which leaves QMB available.
        // QMC and QMD, which the queue editor offers, are dropped here.
        assertEquals(List.of(List.of("QMB"), List.of("QMA")), lists(editor));
    }

    @Test
    void namelistDialogOfPrototypeOffersPrototypesNotChosen() throws Exception {
        // Four prototypes of different types are stored. The namelist dialog offers three of them,
        // so the one stored with 4102 is left out.
        store(12, 4101, "0000000000000102", KCFMULRECS.ROOT, "LOCALQ.PROTO", "LOCALQ.PROTO");
        store(12, 4113, "0000000000000103", KCFMULRECS.ROOT, "CLUS.PROTO", "CLUS.PROTO");
        store(12, 4116, "0000000000000104", KCFMULRECS.ROOT, "AUTH.PROTO", "AUTH.PROTO");
        store(12, 4102, "0000000000000105", KCFMULRECS.ROOT, "REMOTEQ.PROTO", "REMOTEQ.PROTO");
        MCNameListSP names = page(open(new MCNameList_Base(true, true), prototype("NL.PROTO", 4),
                                       on(PROTOTYPE, 60000, 8189, "CLUS.PROTO")), MCNameListSP.class);
        SublistItem item = item(names, 8189);
        // openEditor is queued on the event thread, which leaves the test thread free to find the
        // dialog and drive it.
        SwingUtilities.invokeLater(item::openEditor);
        NamelistDialog dialog = showing(NamelistDialog.class);
        assertEquals(List.of(List.of("LOCALQ.PROTO", "AUTH.PROTO"), List.of("CLUS.PROTO")), lists(dialog));
        choose(dialog, "AUTH.PROTO");
        press(dialog, "OK");
        // The chosen AUTH.PROTO follows the existing CLUS.PROTO in the value written back.
        assertEquals("CLUS.PROTO,AUTH.PROTO", item.getValue());
    }
}
