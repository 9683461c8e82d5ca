/*
 * Tests drop-down items whose choices come from the static KCFMULRECS store, which is refilled
 * before each test and cleared after, so every test sees the same objects whatever the order. Each
 * test opens an editor on a tree item and data, then compares the combo's texts, mostly after
 * openList has put the combo on screen and shown its popup on the event thread. Expected lists
 * follow from the store: only objects of the matching resource type under the editor's queue
 * manager appear, after an empty first choice.
 */
package candle.kmc.sublists;

import static candle.kcf.util.PlatformType.PROTOTYPE;
import static candle.kcf.util.PlatformType.WINDOWS_NT;
import static candle.kmc.sublists.Editors.QM_HANDLE;
import static candle.kmc.sublists.Editors.item;
import static candle.kmc.sublists.Editors.on;
import static candle.kmc.sublists.Editors.open;
import static candle.kmc.sublists.Editors.openList;
import static candle.kmc.sublists.Editors.page;
import static candle.kmc.sublists.Editors.prototype;
import static candle.kmc.sublists.Editors.qmgr;
import static candle.kmc.sublists.Editors.resource;
import static candle.kmc.sublists.Editors.store;
import static candle.kmc.sublists.Editors.under;
import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.kcf.lists.SublistItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.tree.TreeItem;
import candle.kmc.generated.MCManagedCluster_Base;
import candle.kmc.generated.MCQueueAlias_Base;
import candle.kmc.generated.MCQueueLocal_Base;
import candle.kmc.generated.MCQueueManager_Base;
import candle.kmc.resources.KmcBundle;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drop-down lists filled from the configuration when the user opens them. */
class DropDownListsTest {
    /**
     * A second queue manager's handle, parent of QM2.LOCAL and the QM2 objects, so a list that
     * ignores the parent would show them.
     */
    private static final String OTHER_QM = "0000000000000002";

    @BeforeAll
    static void registerKmc() {
        KmcBundle.getBundle();
    }

    @BeforeEach
    void configuration() {
        KCFMULRECS.clear();
        // Arguments are toType, resType, handle, parent, name, orname; Q.D is stored before Q.B,
        // which lets one test show a sorted list and another the store order.
        store(2, 4096, QM_HANDLE, KCFMULRECS.ROOT, "QM1", "QM1");
        store(2, 4096, OTHER_QM, KCFMULRECS.ROOT, "QM2", "QM2");
        store(4, 4101, "0000000000001003", QM_HANDLE, "Q.D", "Q.D");
        store(4, 4102, "0000000000001004", QM_HANDLE, "Q.A", "Q.A");
        store(4, 4101, "0000000000001005", QM_HANDLE, "Q.B", "Q.B");
        store(4, 4103, "0000000000001006", QM_HANDLE, "Q.ALIAS", "Q.ALIAS");
        store(4, 4102, "0000000000001007", QM_HANDLE, "Q.C", "Q.C");
        store(4, 4101, "0000000000002001", OTHER_QM, "QM2.LOCAL", "QM2.LOCAL");
        store(4, 4112, "0000000000001008", QM_HANDLE, "TO.QM1", "TO.QM1");
        store(12, 4112, "0000000000000102", KCFMULRECS.ROOT, "CLUSRCVR.PROTO", "CLUSRCVR.PROTO");
        store(12, 4111, "0000000000000103", KCFMULRECS.ROOT, "CLUSSDR.PROTO", "CLUSSDR.PROTO");
        store(12, 4112, "0000000000000104", KCFMULRECS.ROOT, "CLUSRCVR.PROTO2", "CLUSRCVR.PROTO2");
    }

    @AfterEach
    void emptyStore() {
        // The store is static, so clearing it keeps these objects out of other test classes.
        KCFMULRECS.clear();
    }

    @Test
    void aliasBaseQueueListsLocalAndRemoteQueuesSorted() throws Exception {
        MCQueueAliasSP target = page(open(new MCQueueAlias_Base(false, false), resource("Q.ALIAS", 7),
                                          on(WINDOWS_NT, 60000, 6112, "Q.ALIAS", 4116, 3)), MCQueueAliasSP.class);
        SublistItem base = item(target, 6098);
        // Before the list is opened only the empty choice is present; the queues arrive when the
        // popup is shown.
        assertEquals(List.of(""), Editors.choices(base));
        // Types 4101 and 4102 under QM1, sorted by name; Q.ALIAS (4103), TO.QM1 (4112) and
        // QM2.LOCAL (other manager) are left out.
        assertEquals(List.of("", "Q.A", "Q.B", "Q.C", "Q.D"), openList(base));
    }

    @Test
    void clusterReceiverPrototypesOfferedToClusterPrototype() throws Exception {
        MCManagedClusterResources resources = page(open(new MCManagedCluster_Base(true, true), prototype("CLUS.PROTO", 17),
                                                        on(PROTOTYPE, 60000)), MCManagedClusterResources.class);
        // Only the two 4112 prototypes are offered; CLUSSDR.PROTO, type 4111, is not.
        assertEquals(List.of("", "CLUSRCVR.PROTO", "CLUSRCVR.PROTO2"), openList(item(resources, 7387)));
    }

    @Test
    void deadLetterQueueListOffersTheQueueManagersLocalQueues() throws Exception {
        MCQueueManagerSP manager = page(open(new MCQueueManager_Base(false, false), qmgr(), on(WINDOWS_NT, 60000, 6111, "QM1")),
                                        MCQueueManagerSP.class);
        // Only type 4101 under QM1, in store order Q.D then Q.B, unlike the sorted alias list.
        assertEquals(List.of("", "Q.D", "Q.B"), openList(item(manager, 6102)));
    }

    @Test
    void reopenedEditorListsOnlyTheNewQueueManagersObjects() throws Exception {
        store(4, 4099, "0000000000001009", QM_HANDLE, "QM1.PROC", "QM1.PROC");
        store(4, 4099, "0000000000002002", OTHER_QM, "QM2.PROC", "QM2.PROC");
        store(4, 4100, "0000000000001010", QM_HANDLE, "QM1.NAMES", "QM1.NAMES");
        store(4, 4100, "0000000000002003", OTHER_QM, "QM2.NAMES", "QM2.NAMES");
        // The same editor is opened twice, first on Q.D under QM1, then on QM2.LOCAL under a QM2
        // tree item built with OTHER_QM.
        MCQueueLocal_Base editor = open(new MCQueueLocal_Base(false, false), resource("Q.D", 5), on(WINDOWS_NT, 60000));
        TreeItem qm2 = new TreeItem("QM2", 2, 4096, OTHER_QM, null);
        open(editor, under(qm2, "QM2.LOCAL", 5, "0000000000002001"), on(WINDOWS_NT, 60000));
        MCQueueTriggerSP trigger = page(editor, MCQueueTriggerSP.class);
        // Each list holds only QM2's objects: 6108 gives type 4099, 6104 and 6115 give 4101, 6126
        // gives 4100.
        assertEquals(List.of("", "QM2.PROC"), openList(item(trigger, 6108)));
        assertEquals(List.of("", "QM2.LOCAL"), openList(item(trigger, 6104)));
        assertEquals(List.of("", "QM2.LOCAL"), openList(item(page(editor, MCQueueBackoutSP.class), 6115)));
        assertEquals(List.of("", "QM2.NAMES"), openList(item(page(editor, MCQueueClusterSP.class), 6126)));
    }
}
