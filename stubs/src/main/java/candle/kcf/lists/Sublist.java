/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.PlatformType;

import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

/** One page of a property editor: a named list of items. Rows are indexes in {@link #getItems()}. */
public class Sublist {
    protected CompositeList parentCompositeList;
    protected PlatformType platformType;
    protected ValidCheck[] sublistChecks;
    protected boolean completelyHidden;
    private SublistItem[] items = new SublistItem[0];
    private String name;
    private String tooltipKey;
    private AttributeData data;
    private boolean prototype;
    private boolean expanded;
    private boolean valid = true;
    private boolean hidden;
    private final Map<Integer, ItemValidator> validators = new HashMap<>();

    protected Sublist() {
    }

    protected void setItems(SublistItem[] items, String tooltipKey) {
        this.items = items;
        this.tooltipKey = tooltipKey;
    }

    public SublistItem[] getItems() { return items; }
    protected void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setIsPrototype(boolean prototype) { this.prototype = prototype; }
    public boolean getIsPrototype() { return prototype; }
    public void expand() { expanded = true; }
    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }
    public CompositeList getParentCompositeList() { return parentCompositeList; }

    /** Whether the host shows this page: never when completely hidden, nor when invalid and its check hides it. */
    public boolean isShown() { return !completelyHidden && !hidden; }
    public boolean isValid() { return valid; }

    /** The item with that inquiry id, or null. */
    public SublistItem getSublistItem(int inq) {
        for (SublistItem item : items) if (item.getId() == inq) return item;
        return null;
    }

    public SublistItem getSublistItemForRow(int row) {
        return row >= 0 && row < items.length ? items[row] : null;
    }

    /** Loads every item from the data and keeps the data and the object's platform. */
    public void setModel(AttributeData data) {
        this.data = data;
        for (SublistItem item : items) item.load(data);
        String platform = data.getValue(6911);
        String version = data.getValue(6910);
        if (platform != null && version != null) {
            platformType = new PlatformType(Integer.parseInt(platform.trim()), Integer.parseInt(version.trim()));
        }
    }

    /** The base page has no rules of its own. */
    public void checkDependencies() {
    }

    protected void setValidItem(int inq, boolean valid) {
        SublistItem item = getSublistItem(inq);
        if (item != null) item.setValidItem(valid);
    }

    /** The object's name can be changed only on a new object, whose data holds no name yet. */
    protected void checkObjectCanBeModify(int nameInq) {
        SublistItem item = getSublistItem(nameInq);
        if (item != null) item.setIsEditable(data == null || data.getValue(nameInq) == null);
    }

    protected void blockAllItems() {
        for (SublistItem item : items) item.setIsEditable(false);
    }

    /** The int value of this page's item whose MQ attribute id is given. */
    protected int getMCValue(int set, int defaultValue) {
        for (SublistItem item : items) if (item.getSetId() == set) return item.getIntValue(defaultValue);
        return defaultValue;
    }

    /** The int value of an attribute of the data given to {@link #setModel}. */
    protected int getCFValue(int attrId, int defaultValue) {
        String value = data == null ? null : data.getValue(attrId);
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    protected void setItemValidator(int inq, ItemValidator validator) {
        validators.put(inq, validator);
    }

    protected Object translateForDisplay(Object value, int row) {
        return value;
    }

    /** What the editor shows at a row ("" for no value). */
    public Object getDisplayValueAt(int row) {
        Object value = items[row].getDisplayValue();
        return translateForDisplay(value == null ? "" : value, row);
    }

    /** An edit of the row's value: 0 when it is taken, else the code of the refusal. */
    public int setValueAt(Object value, int row) {
        SublistItem item = items[row];
        ItemValidator validator = validators.get(item.getId());
        int code = validator != null ? validator.validate(item, value) : item.validateNewValue(value);
        if (code == SublistItem.ACCEPTED) {
            item.setNewValue(value);
            checkDependencies();
        }
        return code;
    }

    public TreeItem getAssociatedTreeItem() {
        return parentCompositeList == null ? null : parentCompositeList.getTreeItem();
    }

    /** The queue manager (managed system) that the object belongs to, or null. */
    protected TreeItem getManagedSystemParent() {
        TreeItem item = getAssociatedTreeItem();
        while (item != null && item.toType != 2) item = item.parentItem;
        return item;
    }

    protected String getManagedSystemParentHandle() {
        TreeItem item = getManagedSystemParent();
        return item == null ? null : item.handle;
    }

    void resetValidity(int platform, int version, int type) {
        valid = ValidCheck.isValid(sublistChecks, platform, version, type);
        hidden = !valid && ValidCheck.hides(sublistChecks);
        if (!valid) blockAllItems();
        for (SublistItem item : items) {
            if (item.getValidChecks() != null) {
                item.setValidItem(item.isValidItem() && ValidCheck.isValid(item.getValidChecks(), platform, version, type));
            }
        }
    }

    void redraw() {
        if (parentCompositeList != null) parentCompositeList.redraw();
    }

    Frame getFrame() {
        Frame frame = null;
        if (parentCompositeList != null && parentCompositeList.getParentTable() != null) {
            frame = WindowAdapter.getFrame(parentCompositeList.getParentTable());
        }
        return frame != null ? frame : KCFBaseTreeAdapter.parentFrame;
    }
}
