/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.trace;

/** Classes of trace output. */
public class classOf {
    public static final int Flow = 1;
}
