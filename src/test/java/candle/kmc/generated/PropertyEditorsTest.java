/*
 * Builds each object type's property editor the way the host does and loads attribute data for a
 * platform and version. Each test checks the page classes in order, the displayed values, and
 * which items and pages are valid, shown or editable. The open helper attaches a tree item and
 * AttributeData carrying the platform (6911), the version (6910) and id/value pairs. cell finds an
 * item by inquiry id across the pages and wraps it in a Cell that reads and edits through the
 * page's table methods. Most tests open a type twice, on two platforms or versions, to show one
 * attribute or page switching. The last test checks that the two constructor flags bracket the
 * normal pages.
 */
package candle.kmc.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.sublists.CFRscAuthorizationSP;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.PlatformType;
import candle.kmc.resources.KmcBundle;
import candle.kmc.sublists.*;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each object type's property editor, joined as the host joins it: its pages, loaded values, validity. */
class PropertyEditorsTest {
    /**
     * QM1's tree item serves as the editor's item when n is 0, and as the parent of every other
     * object.
     */
    private static final TreeItem QM = new TreeItem("QM1", 2, 4096, "0000000000000001", null);
    private static final int WIN = PlatformType.WINDOWS_NT, MVS = PlatformType.MVS;
    /**
     * The queue manager test shows V60 (60000) displayed as "6.0", and the test messages pair V53
     * with 5.3 and V51 with 5.1.
     */
    private static final int V50 = 50000, V51 = 50100, V52 = 50200, V53 = 50300, V60 = 60000, V70 = 70000;
    /**
     * Status returned by setValueAt when the value is not one of a dropdown's choices; an accepted
     * edit returns 0.
     */
    private static final int NOT_A_CHOICE = SublistItem.NOT_A_CHOICE;

    @BeforeAll
    static void registerKmc() {
        KmcBundle.getBundle();
        KCFMULRECS.clear();
    }

    /** The editor of resource type 4096 + n (n 0 = the queue manager QM1 itself) with the object's data loaded. */
    private static <T extends CompositeList> T open(T editor, int n, int platform, int version, Object... idValues) {
        // Object n gets type 4096 + n and a zero-padded 16-digit id of 1000 + n. For example, n =
        // 5 gives OBJ5 with id 0000000000001005 under QM1.
        editor.setTreeItem(n == 0 ? QM : new TreeItem("OBJ" + n, 4, 4096 + n, String.format("%016d", 1000 + n), QM));
        // Platform and version go in as decimal strings, the form the editors parse with
        // Integer.parseInt.
        AttributeData data = new AttributeData().put(6911, "" + platform).put(6910, "" + version);
        // idValues alternate an Integer inquiry id and a String value. An odd-length list fails
        // with an index error on the last pair.
        for (int i = 0; i < idValues.length; i += 2) data.put((Integer) idValues[i], (String) idValues[i + 1]);
        // The data is set last, after the tree item, so the editor has both when it resets
        // validity.
        editor.setAttributeData(data);
        return editor;
    }

    private static void assertPages(CompositeList editor, Class<?>... pages) {
        // Exact classes are compared in order, so a subclass in place of a page, or a reordered
        // page, fails the assertion.
        assertEquals(List.of(pages), Stream.of(editor.getLists()).map(Object::getClass).toList());
    }

    private static Sublist page(CompositeList editor, Class<? extends Sublist> type) {
        // Returns the first page that is an instance of the type, subclasses included; orElseThrow
        // fails the test when there is none.
        return Stream.of(editor.getLists()).filter(type::isInstance).findFirst().orElseThrow();
    }

    /** A row of the host's table: the page and row of the item with that inquiry id. */
    private record Cell(Sublist page, int row) {
        SublistItem item() { return page.getItems()[row]; }
        String shown() { return String.valueOf(page.getDisplayValueAt(row)); }
        /**
         * Returns the page's status: 0 when the value is accepted, NOT_A_CHOICE when it lies
         * outside a dropdown's choices.
         */
        int edit(Object value) { return page.setValueAt(value, row); }
        boolean valid() { return item().isValidItem(); }
    }

    private static Cell cell(CompositeList editor, int inq) {
        // Pages and rows are searched in order and the first match wins, so an id present on two
        // pages resolves to the earlier one.
        for (Sublist page : editor.getLists()) {
            for (int row = 0; row < page.getItems().length; row++) {
                if (page.getItems()[row].getId() == inq) return new Cell(page, row);
            }
        }
        throw new AssertionError("no item " + inq + " in " + editor.getName());
    }

    @Test
    void queueManager() {
        // Windows carries a description for 6110. The MVS twin carries only platform and version,
        // because it is used just for the validity check.
        MCQueueManager_Base win = open(new MCQueueManager_Base(false, false), 0, WIN, V60, 6110, "Payroll hub");
        MCQueueManager_Base mvs = open(new MCQueueManager_Base(false, false), 0, MVS, V60);
        assertPages(win, MCQueueManagerSP.class, MCManagerStartupSP.class, MCManagerCreateSP.class,
            MCManagerCreateNSKSP.class, MCManagerCreateOSSSP.class, MCManagerAttachSP.class, MCManagerTransportSP.class,
            MCManagerEventsSP.class, MCManagerClusterSP.class, MCManagerQSGSP.class, MCManagerSSLSP.class,
            CFRscAuthorizationSP.class, MCManagerAccountSP.class, MCManagerResourceSP.class, MCManagerStatisticsSP.class,
            MCManagerValidateSP.class, MCManagerRscValidateSP.class);
        assertEquals("Payroll hub", cell(win, 6110).shown());
        // The version property is itself an item and displays 60000 as "6.0".
        assertEquals("6.0", cell(win, 6910).shown());
        // Same item, same version 6.0 on both twins, so only the platform decides 4135's validity.
        assertFalse(cell(win, 4135).valid(), "expiry interval is an MVS attribute");
        assertTrue(cell(mvs, 4135).valid());
    }

    @Test
    void process() {
        // The process editor has four pages. The sharing group page exists on both platforms but
        // is shown only on MVS.
        MCProcess_Base win = open(new MCProcess_Base(false, false), 3, WIN, V60, 6107, "Starts the payroll batch");
        MCProcess_Base mvs = open(new MCProcess_Base(false, false), 3, MVS, V53);
        assertPages(win, MCProcessSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, MCProcessValidation.class);
        assertEquals("Starts the payroll batch", cell(win, 6107).shown());
        assertFalse(page(win, MCQSGParms.class).isShown(), "queue sharing groups exist on MVS only");
        assertTrue(page(mvs, MCQSGParms.class).isShown());
    }

    @Test
    void namelist() {
        // 8189 holds names comma-separated, the same format the namelist picker reads and writes.
        MCNameList_Base mvs53 = open(new MCNameList_Base(false, false), 4, MVS, V53, 8189, "APP.REQUEST,APP.REPLY");
        MCNameList_Base mvs52 = open(new MCNameList_Base(false, false), 4, MVS, V52);
        assertPages(mvs53, MCNameListSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, MCNameListValidationSP.class);
        assertEquals("APP.REQUEST,APP.REPLY", cell(mvs53, 8189).shown());
        // 5.3 against 5.2 on the same platform isolates the version threshold for 4168.
        assertTrue(cell(mvs53, 4168).valid(), "namelist type from MVS 5.3");
        assertFalse(cell(mvs52, 4168).valid());
    }

    @Test
    void localQueue() {
        // With both flags false, the page list is exactly the ten fixed pages MCQueueLocal_Base
        // builds, without the prototype definition or model reference pages.
        MCQueueLocal_Base win = open(new MCQueueLocal_Base(false, false), 5, WIN, V60, 6109, "Incoming orders", 4102, "7");
        MCQueueLocal_Base mvs = open(new MCQueueLocal_Base(false, false), 5, MVS, V60);
        assertPages(win, MCQueueCommonSP.class, MCQueueLocalSP.class, MCQueueTriggerSP.class, MCQueueBackoutSP.class,
            MCQueueEventsSP.class, MCQueueClusterSP.class, MCQSGParms.class, CFRscAuthorizationSP.class,
            MCQueueStatisticsSP.class, MCLocalQueueValidationSP.class);
        assertEquals("Incoming orders", cell(win, 6109).shown());
        // 4102 was given as "7" and displays unchanged, so this item shows its raw value.
        assertEquals("7", cell(win, 4102).shown());
        // Both twins are at 6.0, so 4224's validity depends on the platform alone, through
        // checkPlatformObjectVersionValidity.
        assertTrue(cell(win, 4224).valid(), "queue statistics on distributed platforms from 6.0");
        assertFalse(cell(mvs, 4224).valid());
    }

    @Test
    void remoteQueue() {
        // The remote queue editor at 5.3 carries a queue name and a queue manager name. The 5.0
        // twin only checks the cluster page's threshold.
        MCQueueRemote_Base v53 = open(new MCQueueRemote_Base(false, false), 6, WIN, V53, 6114, "ORDERS", 6113, "QMMVS");
        MCQueueRemote_Base v50 = open(new MCQueueRemote_Base(false, false), 6, WIN, V50);
        assertPages(v53, MCQueueCommonSP.class, MCQueueRemoteSP.class, MCQueueClusterSP.class, MCQSGParms.class,
            CFRscAuthorizationSP.class, MCRemoteQueueValidationSP.class);
        assertEquals("ORDERS", cell(v53, 6114).shown());
        assertEquals("QMMVS", cell(v53, 6113).shown());
        // Before 5.1 the cluster page stays shown but turns invalid, and its item 6125 becomes
        // read-only instead of being hidden.
        assertTrue(page(v53, MCQueueClusterSP.class).isValid());
        Sublist clusters = page(v50, MCQueueClusterSP.class);
        assertTrue(clusters.isShown() && !clusters.isValid(), "clusters before 5.1: shown read-only");
        assertFalse(cell(v50, 6125).item().isEditable());
    }

    @Test
    void aliasQueue() {
        // 7.0 against 6.0 on Windows isolates the version threshold for the base type 4289.
        MCQueueAlias_Base v70 = open(new MCQueueAlias_Base(false, false), 7, WIN, V70, 6098, "APP.REQUEST");
        MCQueueAlias_Base v60 = open(new MCQueueAlias_Base(false, false), 7, WIN, V60);
        assertPages(v70, MCQueueCommonSP.class, MCQueueAliasSP.class, MCQueueClusterSP.class, MCQSGParms.class,
            CFRscAuthorizationSP.class, MCAliasQueueValidationSP.class);
        assertEquals("APP.REQUEST", cell(v70, 6098).shown());
        assertTrue(cell(v70, 4289).valid(), "base type (queue or topic) from 7.0");
        assertFalse(cell(v60, 4289).valid());
    }

    @Test
    void modelQueue() {
        // 4103 is stored as "2" and displays as its choice label, so shown returns "Permanent
        // dynamic" rather than the code.
        MCQueueModel_Base v60 = open(new MCQueueModel_Base(false, false), 8, WIN, V60, 4103, "2");
        MCQueueModel_Base v53 = open(new MCQueueModel_Base(false, false), 8, WIN, V53);
        assertPages(v60, MCQueueCommonSP.class, MCQueueLocalSP.class, MCQueueTriggerSP.class, MCQueueBackoutSP.class,
            MCQueueEventsSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, MCModelQueueValidationSP.class);
        assertEquals("Permanent dynamic", cell(v60, 4103).shown());
        assertTrue(cell(v60, 4219).valid(), "queue monitoring from 6.0");
        assertFalse(cell(v53, 4219).valid());
    }

    @Test
    void clusterQueue() {
        // The cluster queue editor has five pages. The location item 7359 holds members as
        // comma-separated queue manager names, the format the pickers test writes.
        MCQueueCluster_Base win = open(new MCQueueCluster_Base(false, false), 18, WIN, V60, 7359, "QMWIN,QMLNX");
        MCQueueCluster_Base mvs = open(new MCQueueCluster_Base(false, false), 18, MVS, V60);
        assertPages(win, MCQueueCommonSP.class, MCQueueClusLocationSP.class, MCQueueLocalSP.class,
            MCQueueTriggerSP.class, MCQueueBackoutSP.class);
        assertEquals("QMWIN,QMLNX", cell(win, 7359).shown());
        assertTrue(cell(win, 4141).valid());
        assertFalse(cell(mvs, 4141).valid(), "no scope on MVS");
    }

    @Test
    void senderChannel() {
        // Each channel test sets 5607 to its own value for that editor, the same value on both
        // twins.
        MCChanSender_Base win = open(new MCChanSender_Base(false, false), 9, WIN, V60, 5607, "1", 7598, "To the MVS hub");
        MCChanSender_Base mvs = open(new MCChanSender_Base(false, false), 9, MVS, V60, 5607, "1");
        assertPages(win, MCChannelCommonSP.class, MCChannelTransmitSP.class, MCChannelTransportSP.class,
            MCChannelExitsSP.class, MCChannelSSLSP.class, MCQSGParms.class, CFRscAuthorizationSP.class,
            MCChannelStatisticsSP.class, MCChannelValidSenderSP.class);
        assertEquals("To the MVS hub", cell(win, 7598).shown());
        assertTrue(cell(win, 5613).valid(), "MCA type of a sender off MVS");
        assertFalse(cell(mvs, 5613).valid());
    }

    @Test
    void serverChannel() {
        // 5597 "1" displays as "LU62", while the listener test shows "2" as "TCP". For a server,
        // the user id 7613 is editable only off MVS.
        MCChanServer_Base win = open(new MCChanServer_Base(false, false), 10, WIN, V60, 5607, "2", 5597, "1", 7600, "PAYTP");
        MCChanServer_Base mvs = open(new MCChanServer_Base(false, false), 10, MVS, V60, 5607, "2", 5597, "1");
        assertPages(win, MCChannelCommonSP.class, MCChannelTransmitSP.class, MCChannelTransportSP.class,
            MCChannelExitsSP.class, MCChannelSSLSP.class, MCQSGParms.class, CFRscAuthorizationSP.class,
            MCChannelStatisticsSP.class, MCChannelValidSenderSP.class);
        assertEquals("LU62", cell(win, 5597).shown());
        assertEquals("PAYTP", cell(win, 7600).shown());
        assertTrue(cell(win, 7613).item().isEditable(), "LU 6.2 user id of a server off MVS");
        assertFalse(cell(mvs, 7613).item().isEditable());
    }

    @Test
    void receiverChannel() {
        // Both receivers run on Windows and differ only in version.
        MCChanReceiver_Base v60 = open(new MCChanReceiver_Base(false, false), 11, WIN, V60, 5607, "3", 7640, "TRIPLE_DES_SHA_US");
        MCChanReceiver_Base v53 = open(new MCChanReceiver_Base(false, false), 11, WIN, V53, 5607, "3");
        assertPages(v60, MCChannelCommonSP.class, MCChannelReceiverSP.class, MCChannelTransportSP.class,
            MCChannelExitsSP.class, MCChannelSSLSP.class, MCQSGParms.class, CFRscAuthorizationSP.class,
            MCChannelStatisticsSP.class, CFCommonValidSP.class);
        assertEquals("TRIPLE_DES_SHA_US", cell(v60, 7640).shown());
        // An accepted choice returns 0 and is stored as the raw string given.
        assertEquals(0, cell(v60, 7640).edit("AES_SHA_US"), "6.0 cipher specs");
        assertEquals("AES_SHA_US", cell(v60, 7640).item().getValue());
        // The same cipher spec at 5.3 is refused with NOT_A_CHOICE, so the dropdown's choices
        // depend on the version.
        assertEquals(NOT_A_CHOICE, cell(v53, 7640).edit("AES_SHA_US"));
    }

    @Test
    void requesterChannel() {
        // MVS 5.2 against 5.1 shows the sharing group page's threshold; 7666 "2" displays as
        // "Group".
        MCChanRequester_Base v52 = open(new MCChanRequester_Base(false, false), 12, MVS, V52, 5607, "4", 7666, "2");
        MCChanRequester_Base v51 = open(new MCChanRequester_Base(false, false), 12, MVS, V51, 5607, "4");
        assertPages(v52, MCChannelCommonSP.class, MCChannelReceiverSP.class, MCChannelTransportSP.class,
            MCChannelExitsSP.class, MCChannelSSLSP.class, MCQSGParms.class, CFRscAuthorizationSP.class,
            MCChannelStatisticsSP.class, CFCommonValidSP.class);
        assertEquals("Group", cell(v52, 7666).shown());
        assertTrue(page(v52, MCQSGParms.class).isShown(), "queue sharing groups from MVS 5.2");
        assertFalse(page(v51, MCQSGParms.class).isShown());
    }

    @Test
    void serverConnectionChannel() {
        // Linux and OS400 are at the same version, and the FIPS cipher spec is a choice on Linux
        // only.
        MCChanSvrConn_Base linux = open(new MCChanSvrConn_Base(false, false), 13, PlatformType.LINUX, V60, 5607, "7", 7623, "mqm");
        MCChanSvrConn_Base os400 = open(new MCChanSvrConn_Base(false, false), 13, PlatformType.OS400, V60, 5607, "7");
        assertPages(linux, MCChannelCommonSP.class, MCChannelReceiverSP.class, MCChannelTransmitSP.class,
            MCChannelTransportSP.class, MCChannelExitsSP.class, MCChannelSSLSP.class, MCQSGParms.class,
            CFRscAuthorizationSP.class, MCChannelStatisticsSP.class, CFCommonValidSP.class);
        assertEquals("mqm", cell(linux, 7623).shown());
        assertEquals(0, cell(linux, 7640).edit("FIPS_WITH_DES_CBC_SHA"), "FIPS cipher specs on Linux");
        assertEquals(NOT_A_CHOICE, cell(os400, 7640).edit("FIPS_WITH_DES_CBC_SHA"));
    }

    @Test
    void clientConnectionChannel() {
        // There is only an MVS editor here. Unlike the server test, the user id 7613 stays
        // editable on MVS for a client connection.
        MCChanClntConn_Base mvs = open(new MCChanClntConn_Base(false, false), 19, MVS, V60, 5607, "6", 5597, "1", 7613, "PAYUSER");
        assertPages(mvs, MCChannelCommonSP.class, MCChannelTransportSP.class, MCChannelExitsSP.class,
            MCChannelSSLSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, MCChannelStatisticsSP.class,
            CFCommonValidSP.class);
        assertEquals("PAYUSER", cell(mvs, 7613).shown());
        assertTrue(cell(mvs, 7613).item().isEditable(), "on MVS only a client connection keeps its LU 6.2 user id");
    }

    @Test
    void clusterSenderChannel() {
        // Solaris against MVS at 6.0; 5606 is a plain number that displays exactly as given.
        MCChanClusterSender_Base solaris = open(new MCChanClusterSender_Base(false, false), 15, PlatformType.SOLARIS, V60,
            5607, "9", 5606, "4194304");
        MCChanClusterSender_Base mvs = open(new MCChanClusterSender_Base(false, false), 15, MVS, V60, 5607, "9");
        assertPages(solaris, MCChannelCommonSP.class, MCChannelTransmitSP.class, MCChannelTransportSP.class,
            MCChannelExitsSP.class, MCChannelSSLSP.class, MCChannelClusterSP.class, MCQSGParms.class,
            CFRscAuthorizationSP.class, MCChannelStatisticsSP.class, MCChannelValidClusSndrSP.class);
        assertEquals("4194304", cell(solaris, 5606).shown());
        assertTrue(cell(solaris, 5613).valid(), "MCA type of a cluster sender off MVS");
        assertFalse(cell(mvs, 5613).valid());
    }

    @Test
    void clusterReceiverChannel() {
        // MVS against NSK at 6.0: the MCA type is valid on MVS for a cluster receiver, unlike the
        // sender and cluster sender.
        MCChanClusterReceiver_Base mvs = open(new MCChanClusterReceiver_Base(false, false), 16, MVS, V60, 5607, "8", 5613, "2");
        MCChanClusterReceiver_Base nsk = open(new MCChanClusterReceiver_Base(false, false), 16, PlatformType.NSK, V60, 5607, "8");
        assertPages(mvs, MCChannelCommonSP.class, MCChannelReceiverSP.class, MCChannelTransmitSP.class,
            MCChannelTransportSP.class, MCChannelExitsSP.class, MCChannelSSLSP.class, MCChannelClusterSP.class,
            MCQSGParms.class, CFRscAuthorizationSP.class, MCChannelStatisticsSP.class, MCChannelValidClusRcvrSP.class);
        // 5613 "2" displays as its choice label "Thread".
        assertEquals("Thread", cell(mvs, 5613).shown());
        assertTrue(cell(mvs, 5613).valid(), "MCA type of a cluster receiver, also on MVS");
        assertFalse(cell(nsk, 5613).valid());
    }

    @Test
    void storageClass() {
        // The storage class editor has three pages and, unlike most types, no authorization page.
        MCStorageClass_Base v60 = open(new MCStorageClass_Base(false, false), 14, MVS, V60, 8174, "Payroll page set");
        MCStorageClass_Base v53 = open(new MCStorageClass_Base(false, false), 14, MVS, V53);
        assertPages(v60, MCStorageClassSP.class, MCQSGParms.class, MCStorageClassValidationSP.class);
        assertEquals("Payroll page set", cell(v60, 8174).shown());
        assertTrue(cell(v60, 6182).valid(), "pass ticket application from 6.0");
        assertFalse(cell(v53, 6182).valid());
    }

    @Test
    void cluster() {
        // The cluster editor is opened once. The loop below asserts that every page and item is
        // shown, valid and editable, which fails if any of them carries a platform or version
        // limit.
        MCManagedCluster_Base mvs = open(new MCManagedCluster_Base(false, false), 17, MVS, V50, 6125, "CLUS1", 7390, "2");
        assertPages(mvs, MCManagedClusterName.class, MCManagedClusterResources.class, MCClusValidate.class);
        assertEquals("CLUS1", cell(mvs, 6125).shown());
        assertEquals("TCP/IP", cell(mvs, 7390).shown());
        for (Sublist page : mvs.getLists()) {
            assertTrue(page.isShown() && page.isValid(), page.getName() + ": a cluster has no platform or version limit");
            for (SublistItem item : page.getItems()) assertTrue(item.isValidItem() && item.isEditable());
        }
    }

    @Test
    void authenticationInformation() {
        // The second twin at 5.2 only checks the page's threshold.
        MCAuthInfo_Base v53 = open(new MCAuthInfo_Base(false, false), 20, WIN, V53, 4162, "1", 6149, "ldap.example.com(389)");
        MCAuthInfo_Base v52 = open(new MCAuthInfo_Base(false, false), 20, WIN, V52);
        assertPages(v53, MCAuthInfoSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, CFCommonValidSP.class);
        assertEquals("ldap.example.com(389)", cell(v53, 6149).shown());
        // 4162 "1" displays as a bundle text, so the expected value is read from the same bundle.
        assertEquals(KmcBundle.getBundle().getString("KMCSPAUT_CRLLDAP_TEXT"), cell(v53, 4162).shown());
        assertTrue(page(v53, MCAuthInfoSP.class).isValid(), "authentication information from 5.3");
        Sublist old = page(v52, MCAuthInfoSP.class);
        assertTrue(old.isShown() && !old.isValid());
        // Below 5.3 the page stays shown but invalid, and its item 6142 becomes read-only.
        assertFalse(cell(v52, 6142).item().isEditable());
    }

    @Test
    void cfStructure() {
        // MVS at 5.3 against Windows at 6.0: the platform, not the version, makes the page invalid
        // here.
        MCCFStruct_Base mvs = open(new MCCFStruct_Base(false, false), 21, MVS, V53, 6148, "Shared orders", 4166, "3");
        MCCFStruct_Base win = open(new MCCFStruct_Base(false, false), 21, WIN, V60);
        assertPages(mvs, MCCFStructSP.class, CFCommonValidSP.class);
        assertEquals("Shared orders", cell(mvs, 6148).shown());
        assertEquals("3", cell(mvs, 4166).shown());
        assertTrue(page(mvs, MCCFStructSP.class).isValid(), "CF structures from MVS 5.3");
        Sublist offMvs = page(win, MCCFStructSP.class);
        assertTrue(offMvs.isShown() && !offMvs.isValid());
        assertFalse(cell(win, 6148).item().isEditable());
    }

    @Test
    void listener() {
        // The second listener has the same platform and version but sets attribute 82 to "1". That
        // alone makes the transport type 5597 invalid.
        MCListener_Base cur = open(new MCListener_Base(false, false), 22, WIN, V60, 7650, "LISTENER.TCP", 5597, "2", 5618, "1414");
        MCListener_Base flagged = open(new MCListener_Base(false, false), 22, WIN, V60, 82, "1");
        assertPages(cur, MCListenerSP.class, MCListenerTransportSP.class, CFRscAuthorizationSP.class,
            MCListenerValidationSP.class);
        assertEquals("LISTENER.TCP", cell(cur, 7650).shown());
        assertEquals("TCP", cell(cur, 5597).shown());
        assertEquals("1414", cell(cur, 5618).shown());
        assertTrue(cell(cur, 5597).valid());
        assertFalse(cell(flagged, 5597).valid(), "no transport type when attribute 82 is 1");
    }

    @Test
    void service() {
        // 4217 "1" displays as "Server". Below 6.0 the page stays shown but invalid, and 6174
        // becomes read-only.
        MCService_Base v60 = open(new MCService_Base(false, false), 23, WIN, V60, 6174, "Order pump", 4217, "1");
        MCService_Base v53 = open(new MCService_Base(false, false), 23, WIN, V53);
        assertPages(v60, MCServiceSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, MCServiceValidationSP.class);
        assertEquals("Order pump", cell(v60, 6174).shown());
        assertEquals("Server", cell(v60, 4217).shown());
        assertTrue(page(v60, MCServiceSP.class).isValid(), "services from 6.0");
        Sublist old = page(v53, MCServiceSP.class);
        assertTrue(old.isShown() && !old.isValid());
        assertFalse(cell(v53, 6174).item().isEditable());
    }

    @Test
    void prototypeWithModelReferenceKeepsEveryPage() throws Exception {
        // A bare model reference editor with both flags has exactly the two framing pages and
        // nothing between them.
        assertPages(new CFModelReference_Base(true, true), CFModelDef2.class, CFModelRef.class);
        // For each type, the flagged editor has to show CFModelDef2, then the unflagged editor's
        // pages in order, then CFModelRef. This is the layout MCQueueLocal_Base builds by shifting
        // its pages by one and putting the reference last.
        for (Class<?> type : List.of(MCQueueManager_Base.class, MCProcess_Base.class, MCNameList_Base.class,
                MCQueueLocal_Base.class, MCQueueRemote_Base.class, MCQueueAlias_Base.class, MCQueueModel_Base.class,
                MCQueueCluster_Base.class, MCChanSender_Base.class, MCChanServer_Base.class, MCChanReceiver_Base.class,
                MCChanRequester_Base.class, MCChanSvrConn_Base.class, MCChanClntConn_Base.class,
                MCChanClusterSender_Base.class, MCChanClusterReceiver_Base.class, MCStorageClass_Base.class,
                MCManagedCluster_Base.class, MCAuthInfo_Base.class, MCCFStruct_Base.class, MCListener_Base.class,
                MCService_Base.class)) {
            List<Class<?>> pages = new ArrayList<>(List.of(CFModelDef2.class));
            // A fresh unflagged editor supplies the expected middle pages for this type.
            for (Sublist page : editor(type, false).getLists()) pages.add(page.getClass());
            pages.add(CFModelRef.class);
            assertPages(editor(type, true), pages.toArray(Class<?>[]::new));
        }
    }

    private static CompositeList editor(Class<?> type, boolean withModel) throws ReflectiveOperationException {
        // Both constructor flags get the same value, so withModel turns the prototype and the
        // model reference on together. getConstructor finds only public constructors, so each
        // listed type needs a public (boolean, boolean) one.
        return (CompositeList) type.getConstructor(boolean.class, boolean.class).newInstance(withModel, withModel);
    }
}
