/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.retriever;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of one configured object, by attribute id. */
public class AttributeData {
    private final Map<Integer, ConfigurationProperty> properties = new LinkedHashMap<>();

    /** Adds or replaces an attribute as loaded from the configuration; returns this data. */
    public AttributeData put(int id, String value) {
        properties.put(id, new MutableConfigurationProperty(id, value));
        return this;
    }

    public ConfigurationProperty getConfigurationProperty(int id) {
        return properties.get(id);
    }

    public String getValue(int id) {
        ConfigurationProperty property = properties.get(id);
        return property == null ? null : property.getValue();
    }
}
