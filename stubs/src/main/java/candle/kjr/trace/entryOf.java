/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.trace;

/** Kinds of traced entry points. */
public class entryOf {
    public static final int Public = 1;
}
