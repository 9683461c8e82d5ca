/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.fw.pres;

import java.awt.Component;
import java.awt.Frame;

/** Window helpers. */
public class WindowAdapter {
    /** The frame that holds the component, or null. */
    public static Frame getFrame(Component component) {
        Component c = component;
        while (c != null && !(c instanceof Frame)) c = c.getParent();
        return (Frame) c;
    }
}
