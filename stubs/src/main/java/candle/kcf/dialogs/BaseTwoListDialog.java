/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.dialogs;

import candle.kcf.lists.SublistItem;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A picker of names: the available ones on the left, the chosen ones on the right. OK writes the
 * chosen names, comma-separated, to the item; the subclass fills the lists and shows the help.
 */
public abstract class BaseTwoListDialog extends JDialog {
    protected DefaultListModel<String> availableListModel = new DefaultListModel<>();
    protected DefaultListModel<String> useListModel = new DefaultListModel<>();
    protected String originalValue;
    protected SublistItem originalSublistItem;
    protected boolean hasBeenChanged;
    protected String helpPage;
    private final JList<String> availableList = new JList<>(availableListModel);
    private final JList<String> useList = new JList<>(useListModel);

    protected BaseTwoListDialog(String title, String helpPage, boolean modal, Frame parent, SublistItem item) {
        super(parent, title, modal);
        this.helpPage = helpPage;
        originalSublistItem = item;
        originalValue = item == null || item.getValue() == null ? null : item.getValue().toString();
        JPanel moves = new JPanel(new GridLayout(2, 1, 0, 8));
        moves.add(button("Add >>", () -> move(availableList, availableListModel, useListModel)));
        moves.add(button("<< Remove", () -> move(useList, useListModel, availableListModel)));
        JPanel middle = new JPanel(new GridBagLayout());
        middle.add(moves);
        JPanel lists = new JPanel(new GridLayout(1, 3, 8, 0));
        lists.add(new JScrollPane(availableList));
        lists.add(middle);
        lists.add(new JScrollPane(useList));
        lists.setPreferredSize(new Dimension(600, 240));
        JPanel actions = new JPanel();
        actions.add(button("OK", this::writeChoice));
        actions.add(button("Cancel", this::dispose));
        actions.add(button("Help", this::displayHelp));
        getContentPane().add(lists, BorderLayout.CENTER);
        getContentPane().add(actions, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(parent);
    }

    protected abstract void resetChanges();

    protected abstract void displayHelp();

    private JButton button(String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(e -> action.run());
        return button;
    }

    private void move(JList<String> from, DefaultListModel<String> fromModel, DefaultListModel<String> toModel) {
        for (String name : from.getSelectedValuesList()) {
            fromModel.removeElement(name);
            toModel.addElement(name);
            hasBeenChanged = true;
        }
    }

    private void writeChoice() {
        if (originalSublistItem != null) {
            StringBuilder chosen = new StringBuilder();
            for (int i = 0; i < useListModel.size(); i++) chosen.append(i > 0 ? "," : "").append(useListModel.get(i));
            originalSublistItem.setNewValue(chosen.toString());
            originalSublistItem.forceParentRedraw();
        }
        dispose();
    }
}
