/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** A yes/no item; the attribute holds the true or the false number. */
public class SublistCheckboxItem extends SublistItem {
    private final int tru;
    private final int fal;

    public SublistCheckboxItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent,
                               int tru, int fal) {
        super(label, inq, set, tooltipKey, attrName, parent);
        this.tru = tru;
        this.fal = fal;
    }

    protected Object fromData(String text) {
        int number = Integer.parseInt(text.trim());
        return number == tru ? Boolean.TRUE : number == fal ? Boolean.FALSE : null;
    }

    public void setNewValue(Object newValue) {
        super.setNewValue(newValue instanceof Boolean || newValue == null ? newValue : Boolean.valueOf(newValue.toString()));
    }

    public int getIntValue(int defaultValue) {
        return value == null ? defaultValue : Boolean.TRUE.equals(value) ? tru : fal;
    }
}
