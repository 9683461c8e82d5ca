/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.adapters;

import java.awt.Frame;

/** The host's tree adapter; the host start sets the main frame. */
public class KCFBaseTreeAdapter {
    public static Frame parentFrame;
}
