/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.util;

/** Something that carries a version. */
public interface Versioned {
    Object getVersion();

    int compareVersion(Object version);
}
