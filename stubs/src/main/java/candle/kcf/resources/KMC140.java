/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.resources;

/** Marker of the KMC 1.4.0 level. */
public interface KMC140 {
}
