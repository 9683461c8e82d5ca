/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

import javax.swing.JComboBox;

/**
 * A choice among {@link DropItem}s. Its value is the id of the chosen item, or its text after
 * {@link #returnStringValue()}; an editable list also takes typed text.
 */
public class SublistDropdownItem extends SublistItem {
    public boolean wasOnceEditable;
    private final JComboBox<Object> comboBox = new JComboBox<>();
    private boolean stringValue;

    public SublistDropdownItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent) {
        super(label, inq, set, tooltipKey, attrName, parent);
    }

    public void addItem(DropItem item) { comboBox.addItem(item); }
    public JComboBox getComboBox() { return comboBox; }
    public void returnStringValue() { stringValue = true; }
    public void returnIdValue() { stringValue = false; }

    public Object getValue() {
        Object selected = comboBox.getSelectedItem();
        if (selected instanceof DropItem) {
            DropItem item = (DropItem) selected;
            return stringValue ? item.label : (Object) item.id;
        }
        return selected;
    }

    public Object getDisplayValue() {
        return comboBox.getSelectedItem();
    }

    /** Chooses the item with that id or text; other text is taken only by an editable list. */
    public void setNewValue(Object newValue) {
        DropItem item = find(newValue);
        if (item != null || !comboBox.isEditable()) comboBox.setSelectedItem(item);
        else comboBox.setSelectedItem(newValue);
    }

    public int validateNewValue(Object newValue) {
        return comboBox.isEditable() || find(newValue) != null ? ACCEPTED : NOT_A_CHOICE;
    }

    private DropItem find(Object wanted) {
        if (wanted instanceof DropItem) return (DropItem) wanted;
        if (wanted == null) return null;
        String text = wanted.toString();
        DropItem byId = null;
        for (int i = 0; i < comboBox.getItemCount(); i++) {
            if (!(comboBox.getItemAt(i) instanceof DropItem)) continue;
            DropItem item = (DropItem) comboBox.getItemAt(i);
            if (stringValue || !(wanted instanceof Number)) {
                if (item.label.equals(text)) return item;
            }
            if (!stringValue && byId == null && text.equals(Integer.toString(item.id))) byId = item;
        }
        return byId;
    }
}
