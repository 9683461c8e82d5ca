/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.tree.TreeItem;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/** The property editor of one object type: its pages. */
public class CompositeList {
    protected int type;
    protected boolean prototype;
    private String name;
    private Sublist[] lists = new Sublist[0];
    private TreeItem treeItem;
    private JTable parentTable;

    protected CompositeList() {
    }

    protected void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public int getType() { return type; }
    public Sublist[] getLists() { return lists; }
    public TreeItem getTreeItem() { return treeItem; }
    public void setTreeItem(TreeItem item) { treeItem = item; }
    public JTable getParentTable() { return parentTable; }
    public void setParentTable(JTable table) { parentTable = table; }

    protected void setLists(Sublist[] lists) {
        this.lists = lists;
        for (Sublist list : lists) list.parentCompositeList = this;
    }

    /** Every page loads the data, then checks its dependencies. */
    public void setAttributeData(AttributeData data) {
        for (Sublist list : lists) {
            list.setModel(data);
            list.checkDependencies();
        }
    }

    protected void resetValidity(int platform, int version, int type) {
        for (Sublist list : lists) list.resetValidity(platform, version, type);
    }

    void redraw() {
        if (parentTable != null && parentTable.getModel() instanceof AbstractTableModel) {
            ((AbstractTableModel) parentTable.getModel()).fireTableDataChanged();
        }
    }
}
