/*
 * Checks the rules that KMC property-editor pages apply once data is loaded. Each test opens a
 * generated editor on data built with the Editors helpers, takes one page by its class, and
 * asserts which items are editable or valid, which choices a drop-down offers, what an accepted
 * edit changes elsewhere on the page, and what a row displays. The queue and qsg helpers wrap the
 * open-then-page sequence. The namelist test is the only one that stores records first and then
 * opens a dialog through the Swing event queue, so records and dialogs are cleared after every
 * test.
 */
package candle.kmc.sublists;

import static candle.kcf.util.PlatformType.MVS;
import static candle.kcf.util.PlatformType.WINDOWS_NT;
import static candle.kmc.sublists.Editors.QM_HANDLE;
import static candle.kmc.sublists.Editors.disposeDialogs;
import static candle.kmc.sublists.Editors.editable;
import static candle.kmc.sublists.Editors.item;
import static candle.kmc.sublists.Editors.lists;
import static candle.kmc.sublists.Editors.on;
import static candle.kmc.sublists.Editors.open;
import static candle.kmc.sublists.Editors.page;
import static candle.kmc.sublists.Editors.resource;
import static candle.kmc.sublists.Editors.row;
import static candle.kmc.sublists.Editors.showing;
import static candle.kmc.sublists.Editors.store;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tables.KCFMULRECS;
import candle.kmc.dialogs.NamelistDialog;
import candle.kmc.generated.MCAuthInfo_Base;
import candle.kmc.generated.MCCFStruct_Base;
import candle.kmc.generated.MCNameList_Base;
import candle.kmc.generated.MCProcess_Base;
import candle.kmc.generated.MCQueueAlias_Base;
import candle.kmc.generated.MCQueueLocal_Base;
import candle.kmc.generated.MCQueueModel_Base;
import candle.kmc.generated.MCQueueRemote_Base;
import candle.kmc.resources.KmcBundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules of the queue, QSG, process, namelist, CF structure and authentication information pages. */
class QueuePagesTest {
    /**
     * The four choices that every definition-type list in these tests starts with; tests copy this
     * list and append the one extra choice they expect.
     */
    private static final List<String> DEFINITION_TYPES =
        List.of("Predefined", "Temporary dynamic", "Permanent dynamic", "Shared dynamic");

    /**
     * Runs once before any test, so the KMC bundle is loaded before any editor is opened.
     */
    @BeforeAll
    static void registerKmc() {
        KmcBundle.getBundle();
    }

    /**
     * Runs after every test, so records stored with store and dialogs from one test do not reach
     * the next.
     */
    @AfterEach
    void cleanUp() throws Exception {
        KCFMULRECS.clear();
        disposeDialogs();
    }

    /**
     * Opens the given queue editor on resource("Q", n) with the data and returns its
     * MCQueueCommonSP page; n is passed through unchanged to resource.
     */
    private static MCQueueCommonSP queue(CompositeList editor, int n, AttributeData data) {
        return page(open(editor, resource("Q", n), data), MCQueueCommonSP.class);
    }

    /**
     * Always uses an alias-queue editor on resource("Q", 7), so QSG tests vary only the data.
     */
    private static MCQSGParms qsg(AttributeData data) {
        return page(open(new MCQueueAlias_Base(false, false), resource("Q", 7), data), MCQSGParms.class);
    }

    /**
     * With the name SYSTEM.AUTH.DATA.QUEUE, no item on the page may be editable (empty set). The
     * same data with APP.QUEUE leaves item 6109 editable, so the block depends on the name alone.
     */
    @Test
    void systemAuthDataQueueBlocksEveryItem() {
        MCQueueCommonSP auth = queue(new MCQueueLocal_Base(false, false), 5,
                                     on(WINDOWS_NT, 60000, 6112, "SYSTEM.AUTH.DATA.QUEUE", 4116, 1));
        assertEquals(Set.of(), editable(auth));
        MCQueueCommonSP app = queue(new MCQueueLocal_Base(false, false), 5, on(WINDOWS_NT, 60000, 6112, "APP.QUEUE", 4116, 1));
        assertTrue(item(app, 6109).isEditable());
    }

    /**
     * A remote queue expects five choices: the four base ones plus a second "Predefined". A model
     * queue on MVS expects the four plus "Shared Dynamic", with a capital D unlike the base
     * "Shared dynamic". The same model queue on WINDOWS_NT expects the four alone, so the fifth
     * choice depends on the platform.
     */
    @Test
    void definitionTypesGetPredefinedOrSharedDynamic() {
        List<String> predefined = new ArrayList<>(DEFINITION_TYPES);
        predefined.add("Predefined");
        assertEquals(predefined, Editors.choices(item(queue(new MCQueueRemote_Base(false, false), 6,
                                                               on(WINDOWS_NT, 60000, 6112, "R", 4116, 6)), 4103)));
        List<String> shared = new ArrayList<>(DEFINITION_TYPES);
        shared.add("Shared Dynamic");
        assertEquals(shared, Editors.choices(item(queue(new MCQueueModel_Base(false, false), 8,
                                                           on(MVS, 60000, 6112, "M", 4116, 2)), 4103)));
        assertEquals(DEFINITION_TYPES, Editors.choices(item(queue(new MCQueueModel_Base(false, false), 8,
                                                                  on(WINDOWS_NT, 60000, 6112, "M", 4116, 2)), 4103)));
    }

    /**
     * The data starts with 4103 at 2 and 4101 at 1. Setting row 4103 to 3 must return 0
     * (accepted), and the page's dependency check must then drop item 4101 from 1 to 0.
     */
    @Test
    void temporaryDynamicQueueIsNotPersistent() {
        MCQueueCommonSP model = queue(new MCQueueModel_Base(false, false), 8,
                                      on(WINDOWS_NT, 60000, 6112, "M", 4116, 2, 4103, 2, 4101, 1));
        SublistItem persistence = item(model, 4101);
        assertEquals(1, persistence.getValue());
        assertEquals(0, model.setValueAt(3, row(model, 4103)));
        assertEquals(0, persistence.getValue());
    }

    /**
     * Item 4141 must be valid when attribute 2814 is 15 and invalid when it is 16, so 16 is the
     * first level that removes it.
     */
    @Test
    void capabilityLevel16InvalidatesScope() {
        for (int level : new int[] {15, 16}) {
            MCQueueCommonSP alias = queue(new MCQueueAlias_Base(false, false), 7,
                                          on(WINDOWS_NT, 60000, 6112, "A", 4116, 3, 2814, level));
            assertEquals(level < 16, item(alias, 4141).isValidItem(), "capability level " + level);
        }
    }

    /**
     * The first data carries no 6112 value and the second does. Item 6112 must be editable only in
     * the first case.
     */
    @Test
    void queueNameEditableOnlyForNewQueue() {
        assertTrue(item(queue(new MCQueueLocal_Base(false, false), 5, on(WINDOWS_NT, 60000, 4116, 1)), 6112).isEditable());
        assertFalse(item(queue(new MCQueueLocal_Base(false, false), 5,
                               on(WINDOWS_NT, 60000, 6112, "APP.QUEUE", 4116, 1)), 6112).isEditable());
    }

    /**
     * A plain alias on MVS leaves exactly items 7665 and 7666 editable. The auth data queue name,
     * or attribute 82 or 14 set to 1, leaves none editable.
     */
    @Test
    void qsgItemsBlockedForAuthDataQueueAndDownLevelObjects() {
        assertEquals(Set.of(7665, 7666), editable(qsg(on(MVS, 60000, 6112, "A", 4116, 3))));
        assertEquals(Set.of(), editable(qsg(on(MVS, 60000, 6112, "SYSTEM.AUTH.DATA.QUEUE", 4116, 3))));
        assertEquals(Set.of(), editable(qsg(on(MVS, 60000, 6112, "A", 4116, 3, 82, 1))));
        assertEquals(Set.of(), editable(qsg(on(MVS, 60000, 6112, "A", 4116, 3, 14, 1))));
    }

    /**
     * An alias queue's item 7666 must offer three choices, and a model queue's must add "Shared"
     * as a fourth.
     */
    @Test
    void sharedDispositionOfferedForLocalAndModelQueues() {
        List<String> plain = List.of("QMGR", "Group", "Copy");
        assertEquals(plain, Editors.choices(item(qsg(on(MVS, 60000, 6112, "A", 4116, 3)), 7666)));
        MCQSGParms model = page(open(new MCQueueModel_Base(false, false), resource("M", 8), on(MVS, 60000, 6112, "M", 4116, 2)),
                                MCQSGParms.class);
        assertEquals(List.of("QMGR", "Group", "Copy", "Shared"), Editors.choices(item(model, 7666)));
    }

    /**
     * The data gives item 4097 the text "Windows/NT", and the page must hold it as the int 11
     * rather than as the text.
     */
    @Test
    void applicationTypeGivesItsId() {
        MCProcessSP process = page(open(new MCProcess_Base(false, false), resource("P", 3),
                                        on(WINDOWS_NT, 60000, 6108, "P", 4097, "Windows/NT")), MCProcessSP.class);
        assertEquals(11, item(process, 4097).getValue());
    }

    /**
     * With only the queue manager record stored, item 8189 has no editor.
     */
    @Test
    void namesEditorOffersTheQueueManagersObjects() throws Exception {
        store(2, 4096, QM_HANDLE, KCFMULRECS.ROOT, "QM1", "QM1");
        MCNameListSP none = page(open(new MCNameList_Base(false, false), resource("NL", 4), on(WINDOWS_NT, 60000, 8191, "NL")),
                                 MCNameListSP.class);
        assertFalse(item(none, 8189).hasEditor());

        // Six records follow. OTHER.QM.QUEUE is stored with a different handle where the others
        // give QM_HANDLE, and REMOTE.Q has type 4102; neither appears in the expected list.
        store(4, 4101, "0000000000001003", QM_HANDLE, "APP.REQUEST", "APP.REQUEST");
        store(4, 4102, "0000000000001004", QM_HANDLE, "REMOTE.Q", "REMOTE.Q");
        store(4, 4113, "0000000000001005", QM_HANDLE, "CLUS1", "CLUS1");
        store(4, 4116, "0000000000001006", QM_HANDLE, "LDAP.CRL", "LDAP.CRL");
        store(4, 4101, "0000000000002003", "0000000000000002", "OTHER.QM.QUEUE", "OTHER.QM.QUEUE");
        store(4, 4101, "0000000000001007", QM_HANDLE, "APP.REPLY", "APP.REPLY");
        MCNameListSP names = page(open(new MCNameList_Base(false, false), resource("NL", 4), on(WINDOWS_NT, 60000, 8191, "NL")),
                                  MCNameListSP.class);
        SublistItem item = item(names, 8189);
        assertTrue(item.hasEditor());
        // The editor opens on the Swing event thread. The expected first list puts APP.REPLY (type
        // 4101) before CLUS1 and LDAP.CRL, although it was stored after them, so names come
        // grouped by type and not in store order. The second expected list is empty.
        SwingUtilities.invokeLater(item::openEditor);
        assertEquals(List.of(List.of("APP.REQUEST", "APP.REPLY", "CLUS1", "LDAP.CRL"), List.of()),
                     lists(showing(NamelistDialog.class)));
    }

    /**
     * The data sets 4166 to 3 and 4167 to 2. Item 4167 must start editable and read as
     * Boolean.TRUE. Once "2" is accepted for 4166, item 4167 must become read-only and
     * Boolean.FALSE.
     */
    @Test
    void cfLevel3EnablesRecoverElseCleared() {
        MCCFStructSP cf = page(open(new MCCFStruct_Base(false, false), resource("CF", 21),
                                    on(MVS, 60000, 6135, "CF", 4166, 3, 4167, 2)), MCCFStructSP.class);
        SublistItem recover = item(cf, 4167);
        assertTrue(recover.isEditable());
        assertEquals(Boolean.TRUE, recover.getValue());
        assertEquals(0, cf.setValueAt("2", row(cf, 4166)));
        assertFalse(recover.isEditable());
        assertEquals(Boolean.FALSE, recover.getValue());
    }

    /**
     * When 4162 is 1, the row shows the bundle text for KMCSPAUT_CRLLDAP_TEXT, and the name row
     * shows "AI" unchanged. When 4162 is 2, the row shows the raw "2", so only value 1 is
     * translated.
     */
    @Test
    void crlLdapTypeShownAsText() {
        MCAuthInfoSP crl = page(open(new MCAuthInfo_Base(false, false), resource("AI", 20),
                                     on(WINDOWS_NT, 60000, 6141, "AI", 4162, 1)), MCAuthInfoSP.class);
        assertEquals(new KmcBundle().getString("KMCSPAUT_CRLLDAP_TEXT"), crl.getDisplayValueAt(row(crl, 4162)));
        assertEquals("AI", crl.getDisplayValueAt(row(crl, 6141)));
        MCAuthInfoSP other = page(open(new MCAuthInfo_Base(false, false), resource("AI", 20),
                                       on(WINDOWS_NT, 60000, 6141, "AI", 4162, 2)), MCAuthInfoSP.class);
        assertEquals("2", other.getDisplayValueAt(row(other, 4162)));
    }
}
