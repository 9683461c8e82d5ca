/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** A yes/no item; the attribute holds the true or the false number. */
public class SublistCheckboxItem extends SublistItem {
    private final int trueValue;
    private final int falseValue;

    public SublistCheckboxItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent,
                               int trueValue, int falseValue) {
        super(label, inq, set, tooltipKey, attrName, parent);
        this.trueValue = trueValue;
        this.falseValue = falseValue;
    }

    protected Object fromData(String text) {
        int number = Integer.parseInt(text.trim());
        return number == trueValue ? Boolean.TRUE : number == falseValue ? Boolean.FALSE : null;
    }

    public void setNewValue(Object newValue) {
        super.setNewValue(newValue instanceof Boolean || newValue == null ? newValue : Boolean.valueOf(newValue.toString()));
    }

    public int getIntValue(int defaultValue) {
        return value == null ? defaultValue : Boolean.TRUE.equals(value) ? trueValue : falseValue;
    }
}
