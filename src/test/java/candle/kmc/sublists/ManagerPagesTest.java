/*
 * Tests the queue manager's pages, each built by qmPage from a fresh MCQueueManager_Base joined to
 * the QM1 tree item and data made by on(). Tests read display values, items and choices through
 * the Editors helpers, and check setValueAt, where 0 means accepted. Only
 * hostListWithoutRcacfgSuffix fills the static KCFMULRECS store, and the clear after each test
 * keeps those records from reaching other tests.
 */
package candle.kmc.sublists;

import static candle.kcf.util.PlatformType.MVS;
import static candle.kcf.util.PlatformType.OS400;
import static candle.kcf.util.PlatformType.UNKNOWN_VERSION;
import static candle.kcf.util.PlatformType.WINDOWS_NT;
import static candle.kmc.sublists.Editors.item;
import static candle.kmc.sublists.Editors.on;
import static candle.kmc.sublists.Editors.open;
import static candle.kmc.sublists.Editors.page;
import static candle.kmc.sublists.Editors.qmgr;
import static candle.kmc.sublists.Editors.row;
import static candle.kmc.sublists.Editors.store;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tables.KCFMULRECS;
import candle.kmc.generated.MCQueueManager_Base;
import candle.kmc.resources.KmcBundle;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules of the queue manager's pages. */
class ManagerPagesTest {
    @BeforeAll
    static void registerKmc() {
        KmcBundle.getBundle();
    }

    @AfterEach
    void emptyStore() {
        KCFMULRECS.clear();
    }

    private static <P extends Sublist> P qmPage(AttributeData data, Class<P> type) {
        return page(open(new MCQueueManager_Base(false, false), qmgr(), data), type);
    }

    /**
     * Returns the display text of the row holding 6910, the version on() stores, with 7880 added
     * only when release is not null.
     */
    private static Object capabilityShown(int version, String release) {
        AttributeData data = on(WINDOWS_NT, version, 6111, "QM1");
        if (release != null) data.put(7880, release);
        MCQueueManagerSP manager = qmPage(data, MCQueueManagerSP.class);
        return manager.getDisplayValueAt(row(manager, 6910));
    }

    @Test
    void capabilityLevelShownAsReleaseText() {
        // 60000 shows "6.0"; 50301 with "530" shows "5.3.1 (530)"; 99999 shows "Undefined"; an
        // unknown version shows "Unknown" without a release, or the release text alone with one.
        assertEquals("6.0", capabilityShown(60000, null));
        assertEquals("5.3.1 (530)", capabilityShown(50301, "530"));
        assertEquals("Undefined", capabilityShown(99999, null));
        assertEquals("Unknown", capabilityShown(UNKNOWN_VERSION, null));
        assertEquals("600", capabilityShown(UNKNOWN_VERSION, "600"));
    }

    @Test
    void expiryIntervalTakesOffOrANumber() {
        MCQueueManagerSP manager = qmPage(on(MVS, 60000, 6111, "QM1", 4135, 300), MCQueueManagerSP.class);
        int expiry = row(manager, 4135);
        // "Off" is accepted in place of 300, while non-numeric "soon" is refused and the value
        // stays "Off".
        assertEquals(0, manager.setValueAt("Off", expiry));
        assertEquals("Off", item(manager, 4135).getValue());
        assertNotEquals(0, manager.setValueAt("soon", expiry));
        assertEquals("Off", item(manager, 4135).getValue());
    }

    @Test
    void hostListWithoutRcacfgSuffix() {
        // Host records of toType 34, two of them with the "::RCACFG" suffix and one without.
        store(34, 4096, "0000000000000901", KCFMULRECS.ROOT, "hostwin::RCACFG", "hostwin::RCACFG");
        store(34, 4096, "0000000000000902", KCFMULRECS.ROOT, "hostmvs::RCACFG", "hostmvs::RCACFG");
        store(34, 4096, "0000000000000903", KCFMULRECS.ROOT, "plainhost", "plainhost");
        store(2, 4096, Editors.QM_HANDLE, KCFMULRECS.ROOT, "QM1", "QM1");
        MCQueueManagerSP manager = qmPage(on(WINDOWS_NT, 60000, 6111, "QM1", 11, "hostmvs"), MCQueueManagerSP.class);
        SublistItem host = item(manager, 11);
        // Choices drop the suffix and keep store order after an empty first entry; the stored 11
        // value "hostmvs" is the one selected.
        assertEquals(List.of("", "hostwin", "hostmvs", "plainhost"), Editors.choices(host));
        assertEquals("hostmvs", host.getValue());
    }

    @Test
    void validationOptionsDefaultToOnWithSystemPrefix() {
        SublistItem[] items = qmPage(on(WINDOWS_NT, 60000, 6111, "QM1"), MCManagerValidateSP.class).getItems();
        // Depends on item order: the first seven items default to TRUE and the eighth to
        // "SYSTEM.".
        for (int i = 0; i <= 6; i++) assertEquals(Boolean.TRUE, items[i].getValue(), items[i].getLabel());
        assertEquals("SYSTEM.", items[7].getValue());
    }

    @Test
    void autoDefinitionExitLengthFollowsPlatform() {
        // Pairs of platform and longest accepted value of 6122: a value of exactly that length is
        // accepted, one character more is refused.
        int[][] platformMax = {{OS400, 20}, {MVS, 8}, {WINDOWS_NT, 128}};
        for (int[] p : platformMax) {
            MCManagerEventsSP events = qmPage(on(p[0], 60000, 6111, "QM1"), MCManagerEventsSP.class);
            int exit = row(events, 6122);
            assertEquals(0, events.setValueAt("X".repeat(p[1]), exit), "platform " + p[0]);
            assertNotEquals(0, events.setValueAt("X".repeat(p[1] + 1), exit), "platform " + p[0]);
        }
    }
}
