/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.ListResourceBundle;

/** The framework's bundle: no strings of its own here, so a plug-in's strings come from its registered bundle. */
public class KcfBundle extends ListResourceBundle {
    private static Bundle bundle;

    protected Object[][] getContents() {
        return new Object[0][];
    }

    public static synchronized Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("kcf", KcfBundle.class.getName(), BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
        }
        return bundle;
    }
}
