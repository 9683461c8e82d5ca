/*
 * Checks the channel and listener property pages by building a fresh editor for each case, joining
 * it to a tree item and attribute data made by Editors, then reading a page's items, their
 * validity, editability and choices. The private helpers build on each other: channel stamps the
 * resource kind and MQ channel type onto the caller's data before opening, and transport and
 * ciphers call channel for the transport and SSL pages. No state is shared between tests except
 * the bundle loaded once before all of them.
 */
package candle.kmc.sublists;

import static candle.kcf.util.PlatformType.MVS;
import static candle.kcf.util.PlatformType.UNIX;
import static candle.kcf.util.PlatformType.WINDOWS_NT;
import static candle.kmc.sublists.Editors.editable;
import static candle.kmc.sublists.Editors.item;
import static candle.kmc.sublists.Editors.on;
import static candle.kmc.sublists.Editors.open;
import static candle.kmc.sublists.Editors.page;
import static candle.kmc.sublists.Editors.resource;
import static candle.kmc.sublists.Editors.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.MutableConfigurationProperty;
import candle.kmc.generated.MCChanClntConn_Base;
import candle.kmc.generated.MCChanClusterReceiver_Base;
import candle.kmc.generated.MCChanClusterSender_Base;
import candle.kmc.generated.MCChanReceiver_Base;
import candle.kmc.generated.MCChanSender_Base;
import candle.kmc.generated.MCChanSvrConn_Base;
import candle.kmc.generated.MCListener_Base;
import candle.kmc.resources.KmcBundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules of the channel and listener pages. MQ channel types (5607): 1 SDR, 3 RCVR, 6 CLNTCONN, 7 SVRCONN, 8 CLUSRCVR, 9 CLUSSDR. */
class ChannelPagesTest {
    /**
     * Transport type values, written to row 0 with setValueAt or stored under 5597 by on();
     * transport() always starts a page on LU62.
     */
    private static final int LU62 = 1;
    private static final int TCP = 2;
    private static final int NETBIOS = 3;
    private static final int SPX = 4;
    /**
     * Expected choices of item 7640 on every platform and version tested, compared as ordered
     * lists, so the leading empty choice and the order both count.
     */
    private static final List<String> CIPHERS = List.of("", "NULL_MD5", "NULL_SHA", "RC4_MD5_EXPORT", "RC4_MD5_US",
        "RC4_SHA_US", "RC2_MD5_EXPORT", "DES_SHA_EXPORT", "TRIPLE_DES_SHA_US", "TLS_RSA_WITH_AES_128_CBC_SHA",
        "TLS_RSA_WITH_AES_256_CBC_SHA");
    /**
     * Appended after CIPHERS only for Windows NT and Unix at version 60000.
     */
    private static final List<String> CIPHERS_6 = List.of("RC4_56_SHA_EXPORT1024", "DES_SHA_EXPORT1024", "AES_SHA_US",
        "TLS_RSA_WITH_DES_CBC_SHA", "TLS_RSA_WITH_3DES_EDE_CBC_SHA");
    /**
     * Appended last, only for Windows NT at 60000.
     */
    private static final List<String> FIPS = List.of("FIPS_WITH_DES_CBC_SHA", "FIPS_WITH_3DES_EDE_CBC_SHA");

    /**
     * Calls KmcBundle.getBundle once, before any test builds an editor.
     */
    @BeforeAll
    static void registerKmc() {
        KmcBundle.getBundle();
    }

    /** The page of a channel of resource type n (KMCTypeInfo) and MQ channel type. */
    private static <P extends Sublist> P channel(CompositeList editor, int n, int channelType, AttributeData data, Class<P> type) {
        // Writes into the caller's AttributeData rather than a copy, which
        // clientAuthValue2LoadedAs0 relies on when it reads data back after opening; for example,
        // channel type 1 stores "1" under 5607.
        data.put(7597, "CH").put(5607, String.valueOf(channelType));
        // resource(...) places the object under QM1 with type 4096 + n; page fails the test if the
        // editor has no page of the requested class.
        return page(open(editor, resource("CH", n), data), type);
    }

    private static MCChannelTransportSP transport(CompositeList editor, int n, int channelType, int platform) {
        return channel(editor, n, channelType, on(platform, 60000, 5597, LU62), MCChannelTransportSP.class);
    }

    /**
     * Builds a sender channel (type 9, channel type 1) and returns the combo texts of 7640 without
     * showing the popup, so only choices filled at load time are seen.
     */
    private static List<String> ciphers(int platform, int version) {
        return Editors.choices(item(channel(new MCChanSender_Base(false, false), 9, 1, on(platform, version),
                                            MCChannelSSLSP.class), 7640));
    }

    /**
     * Copies into a new list because List.of results cannot be changed; join(a, b) gives a's
     * entries, then b's.
     */
    private static List<String> join(List<String> first, List<String> second) {
        List<String> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }

    @Test
    void mcaTypeValidByPlatformAndChannelType() {
        // Of the four cases, 5613 is valid only for a sender on Windows NT and for a cluster
        // receiver on MVS; the receiver on Windows NT and the sender on MVS are invalid.
        assertTrue(item(channel(new MCChanSender_Base(false, false), 9, 1, on(WINDOWS_NT, 60000), MCChannelCommonSP.class),
                        5613).isValidItem());
        assertFalse(item(channel(new MCChanReceiver_Base(false, false), 11, 3, on(WINDOWS_NT, 60000), MCChannelCommonSP.class),
                         5613).isValidItem());
        assertFalse(item(channel(new MCChanSender_Base(false, false), 9, 1, on(MVS, 60000), MCChannelCommonSP.class),
                         5613).isValidItem());
        assertTrue(item(channel(new MCChanClusterReceiver_Base(false, false), 16, 8, on(MVS, 60000), MCChannelCommonSP.class),
                        5613).isValidItem());
    }

    @Test
    void transmissionQueueNameUpperCased() {
        MCChannelCommonSP common = channel(new MCChanSender_Base(false, false), 9, 1, on(WINDOWS_NT, 60000), MCChannelCommonSP.class);
        // Pins 7601 to row 6 so the write below cannot silently land on another item if the page's
        // rows are reordered.
        assertEquals(6, row(common, 7601));
        // A return of 0 means the value was accepted; 7601 stores the lower-case input
        // upper-cased, while 7623 keeps "mcauser" as typed.
        assertEquals(0, common.setValueAt("qmmvs.xmitq", 6));
        assertEquals("QMMVS.XMITQ", item(common, 7601).getValue());
        assertEquals(0, common.setValueAt("mcauser", row(common, 7623)));
        assertEquals("mcauser", item(common, 7623).getValue());
    }

    @Test
    void channelTransportFieldsFollowTransportType() {
        MCChannelTransportSP sender = transport(new MCChanSender_Base(false, false), 9, 1, WINDOWS_NT);
        assertEquals(Set.of(5597, 7599, 7600, 7613, 7614, 5642), editable(sender));
        // Each change of row 0 replaces the whole editable set: LU62 gives six ids, TCP leaves
        // 5597 and 7616, NETBIOS only 5597.
        assertEquals(0, sender.setValueAt(TCP, 0));
        assertEquals(Set.of(5597, 7616), editable(sender));
        assertEquals(0, sender.setValueAt(NETBIOS, 0));
        assertEquals(Set.of(5597), editable(sender));
    }

    @Test
    void lu62FieldsDependOnChannelTypeAndPlatform() {
        // On Windows NT with LU62 the set grows from receiver to server-connection to cluster
        // receiver; on MVS the sender lacks 7613 and 7614, which the client-connection keeps.
        assertEquals(Set.of(5597, 5642), editable(transport(new MCChanReceiver_Base(false, false), 11, 3, WINDOWS_NT)));
        assertEquals(Set.of(5597, 7600, 5642), editable(transport(new MCChanSvrConn_Base(false, false), 13, 7, WINDOWS_NT)));
        assertEquals(Set.of(5597, 7599, 7600, 5642), editable(transport(new MCChanClusterReceiver_Base(false, false), 16, 8, WINDOWS_NT)));
        assertEquals(Set.of(5597, 7599, 7600, 5642), editable(transport(new MCChanSender_Base(false, false), 9, 1, MVS)));
        assertEquals(Set.of(5597, 7599, 7600, 7613, 7614, 5642),
                     editable(transport(new MCChanClntConn_Base(false, false), 19, 6, MVS)));
    }

    @Test
    void listenerTransportFieldsFollowTransportType() {
        // A listener of resource type 22 with 7650 set to "L", starting on TCP.
        MCListenerTransportSP listener = page(open(new MCListener_Base(false, false), resource("L", 22),
                                                   on(WINDOWS_NT, 60000, 7650, "L", 5597, TCP)), MCListenerTransportSP.class);
        assertEquals(Set.of(5597, 7648, 5618), editable(listener));
        // SPX at the end leaves just 5597 and 5617, and NETBIOS gives the largest set, six ids.
        assertEquals(0, listener.setValueAt(LU62, 0));
        assertEquals(Set.of(5597, 7600), editable(listener));
        assertEquals(0, listener.setValueAt(NETBIOS, 0));
        assertEquals(Set.of(5597, 7617, 5615, 5616, 5609, 5614), editable(listener));
        assertEquals(0, listener.setValueAt(SPX, 0));
        assertEquals(Set.of(5597, 5617), editable(listener));
    }

    @Test
    void cipherListFollowsPlatformAndVersion() {
        assertEquals(join(join(CIPHERS, CIPHERS_6), FIPS), ciphers(WINDOWS_NT, 60000));
        assertEquals(join(CIPHERS, CIPHERS_6), ciphers(UNIX, 60000));
        assertEquals(CIPHERS, ciphers(MVS, 60000));
        // Windows NT at 50300 gets only the base list, so the version, not the platform alone,
        // decides the extra ciphers.
        assertEquals(CIPHERS, ciphers(WINDOWS_NT, 50300));
    }

    @Test
    void clientAuthValue2LoadedAs0() {
        // 5664 starts as "2"; after opening, it reads "0" and the property is not marked changed,
        // so the load rewrites it without counting as a user edit.
        AttributeData data = on(WINDOWS_NT, 60000, 5664, 2);
        channel(new MCChanSender_Base(false, false), 9, 1, data, MCChannelSSLSP.class);
        assertEquals("0", data.getValue(5664));
        assertFalse(((MutableConfigurationProperty) data.getConfigurationProperty(5664)).isChanged());
    }

    @Test
    void networkPriorityFixedForClusterSenders() {
        // 5661 is read-only on a cluster sender but editable on a cluster receiver on the same
        // platform and version.
        assertFalse(item(channel(new MCChanClusterSender_Base(false, false), 15, 9, on(WINDOWS_NT, 60000), MCChannelClusterSP.class),
                         5661).isEditable());
        assertTrue(item(channel(new MCChanClusterReceiver_Base(false, false), 16, 8, on(WINDOWS_NT, 60000), MCChannelClusterSP.class),
                        5661).isEditable());
    }
}
