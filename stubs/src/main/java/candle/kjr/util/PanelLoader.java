/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.util;

/** Loader of a bundle's panels; a bundle keeps it, nothing in this stand-in loads panels. */
public class PanelLoader {
}
