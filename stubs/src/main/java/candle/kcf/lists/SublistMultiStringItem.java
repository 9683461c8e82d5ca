/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** An item of several strings, held comma-separated. */
public class SublistMultiStringItem extends SublistStringItem {
    public SublistMultiStringItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent) {
        super(label, inq, set, tooltipKey, attrName, parent);
    }
}
