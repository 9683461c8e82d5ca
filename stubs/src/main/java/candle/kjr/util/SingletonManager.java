/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the products' singletons alive for the life of the host. */
public class SingletonManager {
    private static final List<Object> singletons = new CopyOnWriteArrayList<>();

    public static void add(Object singleton) {
        if (!singletons.contains(singleton)) singletons.add(singleton);
    }
}
