/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** A whole-number item with a minimum and maximum value. */
public class SublistNumberItem extends SublistItem {
    private int minValue = Integer.MIN_VALUE;
    private int maxValue = Integer.MAX_VALUE;

    public SublistNumberItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent) {
        super(label, inq, set, tooltipKey, attrName, parent);
    }

    public void setMinValue(int min) { minValue = min; }
    public void setMaxValue(int max) { maxValue = max; }

    public int validateNewValue(Object newValue) {
        long number;
        try {
            number = Long.parseLong(String.valueOf(newValue).trim());
        } catch (NumberFormatException e) {
            return NOT_A_NUMBER;
        }
        if (number < minValue) return TOO_SMALL;
        return number > maxValue ? TOO_LARGE : ACCEPTED;
    }
}
