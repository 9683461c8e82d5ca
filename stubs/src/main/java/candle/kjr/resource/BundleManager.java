/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.resource;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registered bundles of all products. */
public class BundleManager {
    private static final List<Bundle> bundles = new CopyOnWriteArrayList<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        if (!bundles.contains(bundle)) bundles.add(bundle);
    }

    static List<Bundle> getBundles() {
        return bundles;
    }
}
