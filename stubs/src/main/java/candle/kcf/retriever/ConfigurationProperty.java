/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.retriever;

/** One attribute of a configured object. */
public class ConfigurationProperty {
    protected final int id;
    protected String value;

    public ConfigurationProperty(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public String getCurrentValue() {
        return value;
    }
}
