/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** A text item with a minimum and maximum length. */
public class SublistStringItem extends SublistItem {
    private int minLength = 0;
    private int maxLength = Integer.MAX_VALUE;

    public SublistStringItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent) {
        super(label, inq, set, tooltipKey, attrName, parent);
    }

    public void setMinLength(int length) { minLength = length; }
    public void setMaxLength(int length) { maxLength = length; }

    public int validateNewValue(Object newValue) {
        int length = newValue == null ? 0 : newValue.toString().length();
        if (length < minLength) return TOO_SHORT;
        return length > maxLength ? TOO_LONG : ACCEPTED;
    }
}
