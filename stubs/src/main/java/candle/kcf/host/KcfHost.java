/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.host;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.tree.TypeInfoCreator;
import candle.kcf.util.KnownApplications;
import candle.kmc.resources.KmcBundle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The host start: loads a configuration file (the sample by default), registers KMC, shows the tree
 * and, for the selected object, its property editor in a table.
 */
public class KcfHost {
    /** The property editor of each resource type (resType - 4096). */
    private static final String[] COMPOSITES = {"MCQueueManager", null, null, "MCProcess", "MCNameList",
        "MCQueueLocal", "MCQueueRemote", "MCQueueAlias", "MCQueueModel", "MCChanSender", "MCChanServer",
        "MCChanReceiver", "MCChanRequester", "MCChanSvrConn", "MCStorageClass", "MCChanClusterSender",
        "MCChanClusterReceiver", "MCManagedCluster", "MCQueueCluster", "MCChanClntConn", "MCAuthInfo", "MCCFStruct",
        "MCListener", "MCService"};

    private final JLabel status = new JLabel(" ");
    private final JTable table = new JTable() {
        /** A drop-down item is edited with its own combo box, whose list its page fills when it opens. */
        public TableCellEditor getCellEditor(int row, int column) {
            TableCellEditor editor = getModel() instanceof EditorModel ? ((EditorModel) getModel()).editorAt(row) : null;
            return editor != null ? editor : super.getCellEditor(row, column);
        }
    };

    public static void main(String[] args) throws Exception {
        try (Reader in = Files.newBufferedReader(Path.of(args.length > 0 ? args[0] : "stubs/sample-config.txt"))) {
            KCFMULRECS.load(in);
        }
        KmcBundle.getBundle();
        SwingUtilities.invokeLater(() -> new KcfHost().show());
    }

    /** The property editor of a tree object, shown in the table (or none), with the object's data loaded. */
    public static CompositeList openEditor(TreeItem item, AttributeData data, JTable table) throws ReflectiveOperationException {
        int n = item.resType - 4096;
        if (n < 0 || n >= COMPOSITES.length || COMPOSITES[n] == null) return null;
        boolean prototype = item.toType == 12;
        CompositeList editor = (CompositeList) Class.forName("candle.kmc.generated." + COMPOSITES[n] + "_Base")
            .getConstructor(boolean.class, boolean.class).newInstance(false, prototype);
        editor.setTreeItem(item);
        editor.setParentTable(table);
        editor.setAttributeData(data);
        return editor;
    }

    private void show() {
        JFrame frame = new JFrame("KCF configuration (host stand-in)");
        KCFBaseTreeAdapter.parentFrame = frame;
        TypeInfoCreator types = KnownApplications.getTypeInfoCreator("kmc");
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Configuration");
        Map<String, DefaultMutableTreeNode> nodes = new HashMap<>();
        nodes.put(KCFMULRECS.ROOT, root);
        for (KCFMULRECS.StoredObject o : KCFMULRECS.getObjects()) {
            DefaultMutableTreeNode parent = nodes.get(o.parentHandle);
            if (parent == null || (o.toType != 2 && o.toType != 4 && o.toType != 12)) continue;
            TreeItem parentItem = parent == root ? null : ((Node) parent.getUserObject()).item;
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(new Node(
                new TreeItem(o.name, o.toType, o.resType, o.handle, parentItem), o.attributes,
                types.createTypeInfo(o.toType, o.resType)));
            parent.add(node);
            nodes.put(o.handle, node);
        }
        JTree tree = new JTree(root);
        tree.addTreeSelectionListener(e -> {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
            if (node != null && node.getUserObject() instanceof Node) select((Node) node.getUserObject());
        });
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2 && table.getModel() instanceof EditorModel) {
                    ((EditorModel) table.getModel()).open(table.rowAtPoint(e.getPoint()));
                }
            }
        });
        frame.getContentPane().add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree),
                                                  new JScrollPane(table)), BorderLayout.CENTER);
        frame.getContentPane().add(status, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(1000, 700);
        frame.setVisible(true);
    }

    private void select(Node node) {
        try {
            CompositeList editor = openEditor(node.item, node.data, table);
            table.setModel(editor == null ? new javax.swing.table.DefaultTableModel() : new EditorModel(editor));
            status.setText(editor == null ? "No property editor for " + node : node.toString());
        } catch (ReflectiveOperationException | RuntimeException e) {
            status.setText("Cannot open " + node + ": " + e);
            e.printStackTrace();
        }
    }

    /** A tree object with its data and its type's name. */
    private static class Node {
        final TreeItem item;
        final AttributeData data;
        final String label;

        Node(TreeItem item, AttributeData data, TypeInfo type) {
            this.item = item;
            this.data = data;
            label = type.typeName + ": " + item.name;
        }

        public String toString() {
            return label;
        }
    }

    /** A header row per shown page, then the valid items of an expanded page: label and value. */
    private class EditorModel extends AbstractTableModel {
        private final CompositeList editor;
        private final List<Sublist> pages = new ArrayList<>();
        private final List<Integer> rows = new ArrayList<>();
        private final Map<SublistItem, TableCellEditor> comboEditors = new HashMap<>();

        EditorModel(CompositeList editor) {
            this.editor = editor;
            layOut();
        }

        private void layOut() {
            pages.clear();
            rows.clear();
            for (Sublist page : editor.getLists()) {
                if (!page.isShown()) continue;
                pages.add(page);
                rows.add(-1);
                SublistItem[] items = page.getItems();
                for (int r = 0; page.isExpanded() && r < items.length; r++) {
                    if (items[r].isValidItem()) {
                        pages.add(page);
                        rows.add(r);
                    }
                }
            }
        }

        public void fireTableDataChanged() {
            layOut();
            super.fireTableDataChanged();
        }

        public int getRowCount() { return rows.size(); }
        public int getColumnCount() { return 2; }
        public String getColumnName(int column) { return column == 0 ? "Property" : "Value"; }

        public Object getValueAt(int row, int column) {
            Sublist page = pages.get(row);
            int r = rows.get(row);
            if (r < 0) return column == 0 ? (page.isExpanded() ? "- " : "+ ") + page.getName() : "";
            return column == 0 ? page.getItems()[r].getLabel() : page.getDisplayValueAt(r);
        }

        public boolean isCellEditable(int row, int column) {
            int r = rows.get(row);
            if (column != 1 || r < 0) return false;
            SublistItem item = pages.get(row).getItems()[r];
            return item.isEditable() && !item.hasEditor();
        }

        public void setValueAt(Object value, int row, int column) {
            int code = pages.get(row).setValueAt(value, rows.get(row));
            status.setText(code == 0 ? "Value taken" : "Value refused, code " + code);
            fireTableDataChanged();
        }

        /** The editor over a drop-down item's combo box, which shows the item's value as it stands. */
        TableCellEditor editorAt(int row) {
            int r = rows.get(row);
            SublistItem item = r < 0 ? null : pages.get(row).getItems()[r];
            if (!(item instanceof SublistDropdownItem)) return null;
            return comboEditors.computeIfAbsent(item, i -> {
                JComboBox<?> box = ((SublistDropdownItem) i).getComboBox();
                DefaultCellEditor editor = new DefaultCellEditor(box) {
                    public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column) {
                        return box;
                    }
                };
                editor.setClickCountToStart(2);
                return editor;
            });
        }

        void open(int row) {
            if (row < 0) return;
            Sublist page = pages.get(row);
            int r = rows.get(row);
            if (r < 0) page.setExpanded(!page.isExpanded());
            else if (page.getItems()[r].isEditable()) page.getItems()[r].openEditor();
            fireTableDataChanged();
        }
    }
}
