/*
 * Loads the KMC bundle, then asks the registry for the "kmc" type-info creator. It checks the
 * names given for one resource type and one prototype type, and that all 24 type numbers give a
 * displayable name in both kinds.
 */
package candle.kmc.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.tree.TypeInfo;
import candle.kcf.tree.TypeInfoCreator;
import candle.kcf.util.KnownApplications;
import candle.kmc.resources.KmcBundle;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** KMC registers itself, and its type information names every resource and prototype type. */
class KMCTypeInfoTest {
    @Test
    void registeredTypeInfoNamesEveryResourceAndPrototypeType() {
        // Must run before getTypeInfoCreator("kmc"), which relies on KMC already being registered.
        KmcBundle.getBundle();
        TypeInfoCreator types = KnownApplications.getTypeInfoCreator("kmc");
        ResourceBundle labels = new KmcBundle();

        // Kind 4 with type 4096+5 must take its type name from the bundle key MCQueueLocal and
        // keep that key as its object name.
        TypeInfo local = types.createTypeInfo(4, 4096 + 5);
        assertEquals(labels.getString("MCQueueLocal"), local.typeName);
        assertEquals("MCQueueLocal", local.objectName);
        // Kind 12 is a prototype. Its type name comes from MCModelSenderChannel, but its object
        // name is MCChanSender, so label key and object name can differ.
        TypeInfo sender = types.createTypeInfo(12, 4096 + 9);
        assertTrue(sender.isProto);
        assertEquals(labels.getString("MCModelSenderChannel"), sender.typeName);
        assertEquals("MCChanSender", sender.objectName);
        // Covers type offsets 0 to 23 inclusive, that is 24 types, for both kind 4 and kind 12.
        for (int n = 0; n <= 23; n++) {
            assertNotNull(types.createTypeInfo(4, 4096 + n).displayableName, "resource type " + n);
            assertNotNull(types.createTypeInfo(12, 4096 + n).displayableName, "prototype type " + n);
        }
    }
}
