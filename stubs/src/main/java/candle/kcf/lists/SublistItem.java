/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;

/** One row of a page: an MQ attribute with its value, loaded from the attribute whose id is the item's inquiry id. */
public abstract class SublistItem {
    public static final int ACCEPTED = 0;
    public static final int TOO_SHORT = 1;
    public static final int TOO_LONG = 2;
    public static final int NOT_A_NUMBER = 3;
    public static final int TOO_SMALL = 4;
    public static final int TOO_LARGE = 5;
    public static final int NOT_A_CHOICE = 6;

    protected final String label;
    protected final int inq;
    protected final int set;
    protected final String tooltipKey;
    protected final String attrName;
    protected final Sublist parent;
    protected Object value;
    private boolean editable = true;
    private boolean valid = true;
    private ValidCheck[] validChecks;
    private Runnable editor;

    protected SublistItem(String label, int inq, int set, String tooltipKey, String attrName, Sublist parent) {
        this.label = label;
        this.inq = inq;
        this.set = set;
        this.tooltipKey = tooltipKey;
        this.attrName = attrName;
        this.parent = parent;
    }

    public int getId() { return inq; }
    public int getSetId() { return set; }
    public String getLabel() { return label; }
    public Sublist getParentSublist() { return parent; }
    public boolean isEditable() { return editable; }
    public void setIsEditable(boolean editable) { this.editable = editable; }
    public boolean isValidItem() { return valid; }
    public void setValidItem(boolean valid) { this.valid = valid; }
    public void setValidChecks(ValidCheck[] checks) { validChecks = checks; }
    ValidCheck[] getValidChecks() { return validChecks; }

    public Object getValue() { return value; }

    /** What the editor shows. */
    public Object getDisplayValue() { return getValue(); }

    /** Sets the value, with no validation. */
    public void setNewValue(Object newValue) { value = newValue; }

    /** 0 when the value is accepted, else the code of the fault. */
    public int validateNewValue(Object newValue) { return ACCEPTED; }

    public int getIntValue(int defaultValue) {
        Object v = getValue();
        if (v instanceof Number) return ((Number) v).intValue();
        if (v == null) return defaultValue;
        try {
            return Integer.parseInt(v.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    void load(AttributeData data) {
        ConfigurationProperty property = data.getConfigurationProperty(inq);
        if (property != null && property.getValue() != null) setNewValue(fromData(property.getValue()));
    }

    /** The value that an attribute's text stands for. */
    protected Object fromData(String text) { return text; }

    public void forceParentRedraw() {
        if (parent != null) parent.redraw();
    }

    /** Makes the opener the editor that the host opens for this item. */
    public void setEditorOpener(Runnable opener) { editor = opener; }
    public boolean hasEditor() { return editor != null; }
    public void openEditor() { if (editor != null) editor.run(); }
}
