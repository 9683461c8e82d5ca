/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.util;

/** A version that is a whole number (400 = 4.0.0). */
public class IntegerVersion {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    /** Negative, zero or positive as this version is below, equal to or above the other one. */
    public int compareVersion(Object other) {
        int value = other instanceof Number ? ((Number) other).intValue() : Integer.parseInt(other.toString().trim());
        return Integer.compare(version, value);
    }
}
