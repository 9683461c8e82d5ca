/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.resources;

/** Marker of generated pages. */
public interface GenConst {
}
