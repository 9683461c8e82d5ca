/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** A text item that is shown masked. */
public class SublistPasswordItem extends SublistStringItem {
    public SublistPasswordItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent) {
        super(label, inq, set, tooltipKey, attrName, parent);
    }

    public Object getDisplayValue() {
        return value == null ? null : "*".repeat(value.toString().length());
    }
}
