/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.resource;

import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A product's strings: its own resource bundle first, then those of the other registered bundles. */
public class Bundle {
    private final String id;
    private final ResourceBundle resources;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        resources = ResourceBundle.getBundle(baseName, locale);
    }

    public void addResourceLoader(ImageLoader loader) {
        loaders.add(loader);
    }

    public void addResourceLoader(PanelLoader loader) {
        loaders.add(loader);
    }

    public String getString(String key) {
        if (resources.containsKey(key)) return resources.getString(key);
        for (Bundle other : BundleManager.getBundles()) {
            if (other != this && other.resources.containsKey(key)) return other.resources.getString(key);
        }
        throw new MissingResourceException("No string for " + key + " in bundle " + id, id, key);
    }
}
