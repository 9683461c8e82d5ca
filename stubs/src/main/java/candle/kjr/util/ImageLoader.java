/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.util;

/** Loader of a bundle's images; a bundle keeps it, nothing in this stand-in loads images. */
public class ImageLoader {
}
