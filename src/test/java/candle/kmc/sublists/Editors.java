package candle.kmc.sublists;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.tree.TreeItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

/** What the tests do as the host does (KcfHost.openEditor): open a property editor, reach its pages, items and pickers. */
public final class Editors {
    /**
     * Handle of QM1, the parent of every object resource() builds.
     */
    public static final String QM_HANDLE = "0000000000000001";

    private Editors() {
    }

    /** Queue manager QM1, the root of a resource's tree path. */
    public static TreeItem qmgr() {
        // Same toType and resType as the queue managers that tests put in the store.
        return new TreeItem("QM1", 2, 4096, QM_HANDLE, null);
    }

    /** An object of resource type n (KMCTypeInfo numbering) under a tree item. */
    public static TreeItem under(TreeItem parent, String name, int n, String handle) {
        // n=5, for example, gives resType 4101.
        return new TreeItem(name, 4, 4096 + n, handle, parent);
    }

    public static TreeItem resource(String name, int n) {
        // Every resource gets the same handle, so tests build a new editor per object.
        return under(qmgr(), name, n, "0000000000001001");
    }

    public static TreeItem prototype(String name, int n) {
        // Prototypes have no parent and use toType 12.
        return new TreeItem(name, 12, 4096 + n, "0000000000000101", null);
    }

    /** The data of an object on a platform at a version (6911, 6910), plus attribute id / value pairs. */
    public static AttributeData on(int platform, int version, Object... idsAndValues) {
        // idsAndValues must alternate Integer ids and values. An odd count throws
        // ArrayIndexOutOfBoundsException, and a non-Integer id throws ClassCastException. Values
        // are stored as their String.valueOf text.
        AttributeData data = new AttributeData().put(6911, String.valueOf(platform)).put(6910, String.valueOf(version));
        for (int i = 0; i < idsAndValues.length; i += 2) data.put((Integer) idsAndValues[i], String.valueOf(idsAndValues[i + 1]));
        return data;
    }

    /** Joins the composite as the host does: tree item, then the data. */
    public static <C extends CompositeList> C open(C editor, TreeItem item, AttributeData data) {
        // The tree item goes first, the way the host joins it, so the data loads against the right
        // tree item.
        editor.setTreeItem(item);
        editor.setAttributeData(data);
        return editor;
    }

    public static <P extends Sublist> P page(CompositeList editor, Class<P> type) {
        for (Sublist page : editor.getLists()) if (type.isInstance(page)) return type.cast(page);
        // fail() throws, so the return only gives the call its type.
        return fail("no page " + type.getSimpleName());
    }

    public static SublistItem item(Sublist page, int inq) {
        SublistItem item = page.getSublistItem(inq);
        assertNotNull(item, "item " + inq);
        return item;
    }

    public static int row(Sublist page, int inq) {
        SublistItem[] items = page.getItems();
        // The position in getItems() is the row that setValueAt and getDisplayValueAt take.
        for (int r = 0; r < items.length; r++) if (items[r].getId() == inq) return r;
        return fail("no row for item " + inq);
    }

    /** The ids of the page's editable items. */
    public static Set<Integer> editable(Sublist page) {
        // A TreeSet makes a failing assertion print the ids in order.
        Set<Integer> ids = new TreeSet<>();
        for (SublistItem item : page.getItems()) if (item.isEditable()) ids.add(item.getId());
        return ids;
    }

    /** The texts of a drop-down item's choices. */
    public static List<String> choices(SublistItem dropdown) {
        JComboBox<?> combo = ((SublistDropdownItem) dropdown).getComboBox();
        List<String> texts = new ArrayList<>();
        // A null choice reads as "null".
        for (int i = 0; i < combo.getItemCount(); i++) texts.add(String.valueOf(combo.getItemAt(i)));
        return texts;
    }

    /** Opens the drop-down list as the user does in the host's table (the combo is on screen), then closes it. */
    public static List<String> openList(SublistItem dropdown) throws Exception {
        JComboBox<?> combo = ((SublistDropdownItem) dropdown).getComboBox();
        // The combo is placed in a visible frame, on the event thread, because showPopup works on
        // a combo that is on screen.
        JFrame frame = onEdt(() -> {
            JFrame f = new JFrame("editor");
            f.getContentPane().add(combo);
            f.pack();
            f.setVisible(true);
            return f;
        });
        try {
            return onEdt(() -> {
                // Opening the popup is what fills the list, so the choices are read only after it
                // has been shown.
                combo.showPopup();
                combo.hidePopup();
                return choices(dropdown);
            });
        } finally {
            // Runs even when reading fails, so no frame outlives the test.
            onEdt(() -> { frame.dispose(); return null; });
        }
    }

    public static <T> T onEdt(Callable<T> task) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        // invokeAndWait blocks until the task ends and throws if called on the event thread. An
        // Error such as a failed assertion is not caught here and arrives wrapped in
        // InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) throw failure.get();
        return result.get();
    }

    /** The showing dialog of that class (a modal one is opened from the event queue), waited for. */
    public static <D extends JDialog> D showing(Class<D> type) throws Exception {
        // Polls 100 times, 50 ms apart, so it waits about 5 seconds before failing.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) return type.cast(w);
            Thread.sleep(50);
        }
        return fail("no " + type.getSimpleName() + " shown");
    }

    /** A picker's two lists, available then chosen, as shown. */
    public static List<List<String>> lists(JDialog dialog) throws Exception {
        return onEdt(() -> {
            List<List<String>> lists = new ArrayList<>();
            // JLists come in depth-first component order, so the available list comes before the
            // chosen one.
            for (Component c : components(dialog.getContentPane())) {
                if (!(c instanceof JList)) continue;
                ListModel<?> model = ((JList<?>) c).getModel();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < model.getSize(); i++) names.add(String.valueOf(model.getElementAt(i)));
                lists.add(names);
            }
            return lists;
        });
    }

    /** Chooses an available name with the move button, as the user does. */
    public static void choose(JDialog dialog, String name) throws Exception {
        onEdt(() -> {
            for (Component c : components(dialog.getContentPane())) {
                // Only the first JList, the available one, is selected.
                if (c instanceof JList) {
                    ((JList<?>) c).setSelectedValue(name, false);
                    break;
                }
            }
            return null;
        });
        // The button text must match "Add >>" exactly, or press fails.
        press(dialog, "Add >>");
    }

    public static void press(JDialog dialog, String text) throws Exception {
        onEdt(() -> {
            for (Component c : components(dialog.getContentPane())) {
                if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                    ((AbstractButton) c).doClick();
                    return null;
                }
            }
            return fail("no button " + text);
        });
    }

    public static void disposeDialogs() throws Exception {
        onEdt(() -> {
            // Disposes every JDialog, so a later showing() cannot find a dialog left from an
            // earlier test.
            for (Window w : Window.getWindows()) if (w instanceof JDialog) w.dispose();
            return null;
        });
    }

    private static List<Component> components(Container root) {
        List<Component> all = new ArrayList<>();
        for (Component c : root.getComponents()) {
            all.add(c);
            // Depth-first, with each parent before its children.
            if (c instanceof Container) all.addAll(components((Container) c));
        }
        return all;
    }

    /** Stores an object in the configuration store, with attribute id / value pairs. */
    public static void store(int toType, int resType, String handle, String parent, String name, String orname,
                             Object... idsAndValues) {
        // Goes into the static store, which tests clear before or after themselves.
        KCFMULRECS.StoredObject o = KCFMULRECS.add(new KCFMULRECS.StoredObject(toType, resType, handle, parent, name, orname));
        for (int i = 0; i < idsAndValues.length; i += 2) o.attributes.put((Integer) idsAndValues[i], String.valueOf(idsAndValues[i + 1]));
    }
}
