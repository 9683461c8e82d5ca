/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.retriever;

import java.util.Objects;

/** An attribute that can be changed; it remembers the value it was loaded with. */
public class MutableConfigurationProperty extends ConfigurationProperty {
    private String loadedValue;

    public MutableConfigurationProperty(int id, String value) {
        super(id, value);
        loadedValue = value;
    }

    public void setProperty(String newValue) {
        value = newValue;
    }

    /** Makes the current value the loaded one, so that it is no pending change. */
    public void setUnchanged() {
        loadedValue = value;
    }

    public boolean isChanged() {
        return !Objects.equals(loadedValue, value);
    }
}
