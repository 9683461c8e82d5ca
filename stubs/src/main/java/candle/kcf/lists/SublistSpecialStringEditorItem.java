/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

import java.awt.Frame;

/** A text item edited in a dialog: the class of that name in the plug-in's dialogs package. */
public class SublistSpecialStringEditorItem extends SublistStringItem {
    public SublistSpecialStringEditorItem(String label, int inq, int set, String tooltipKey, String attrName,
                                          Sublist parent, String dialogClass) {
        super(label, inq, set, tooltipKey, attrName, parent);
        String pkg = parent.getClass().getPackageName();
        String dialog = pkg.substring(0, pkg.lastIndexOf('.') + 1) + "dialogs." + dialogClass;
        setEditorOpener(() -> {
            try {
                Class.forName(dialog)
                     .getConstructor(String.class, String.class, boolean.class, Frame.class, SublistItem.class)
                     .newInstance(label, dialog, true, parent.getFrame(), this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot open " + dialog, e);
            }
        });
    }
}
