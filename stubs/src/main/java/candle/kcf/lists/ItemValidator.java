/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** Checks a new value of an item: 0 accepts it, any other code refuses it. */
public interface ItemValidator {
    int validate(SublistItem item, Object value);
}
