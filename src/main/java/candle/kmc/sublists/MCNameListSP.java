/*
 * Builds the editor for a names-list field on this property sublist. After the base class takes
 * the model, setModel finds a string item under one of two ids and runs three object searches,
 * each for a different object type. With the managed system parent's handle the searches use kind
 * 4; in prototype mode they use kind 12. It joins every returned object name into one array and
 * attaches a NamelistDialog built from that array as the item's editor. checkDependencies sets the
 * object status before the base class checks dependencies.
 */
package candle.kmc.sublists;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kmc.dialogs.NamelistDialog;
import candle.kmc.generated.MCNameListSP_Base;

import java.awt.Frame;

import javax.swing.JTable;

public class MCNameListSP extends MCNameListSP_Base {
  /**
   * Fixed identifier text that Print puts in front of each message.
   */
  public static String getVersion()
  {
    return "2003/10/17 11:33:58 MCNameListSP" ;
  }

  public static String revisionNumber = "$Revision: 1.3 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  /**
   * A null model returns at once, so neither the base class nor the names editor is touched.
   */
  public void setModel(AttributeData attrData) {
    if(attrData == null) {
      return;
    }

    // The model goes to the base class before any names work, so the early returns below still
    // leave the model set.
    super.setModel(attrData);

    // Handle names list editing in a dialog with the list of available names
    SublistItem subItem = null;
    TreeItem managedSystemParent = getManagedSystemParent();

    // Do something with the nick names item if present
    subItem = super.getSublistItem(4093);
    if(null == subItem) {
      // Falls back to the second id only when the first lookup finds nothing; a non-string item
      // under either id means no editor is attached.
      subItem = super.getSublistItem(8189);
    }
    if(subItem instanceof SublistStringItem) {
      // Outside prototype mode the searches need the parent's handle, so without a parent the
      // method stops and the item gets no dialog.
      if(null == managedSystemParent && !getIsPrototype()) {
        return;
      }
      // get lists of available names
      String availableNames[] = null;
      ObjectSearchItem[] clusters = null;
      ObjectSearchItem[] queues = null;
      ObjectSearchItem[] authInfos = null;
      // One return-code object is shared by all three searches; their arrays are used as returned,
      // and a null array counts as zero names.
      BadReturnCode retCodes = BadReturnCode.make();

      if(false == getIsPrototype()) {
        // Searches for the three object types under this managed system's handle.
        queues =  KCFMULRECS.xmlObjectSearch(4,
                                                  managedSystemParent.handle,
                                                  4101,
                                                  retCodes);

        clusters = KCFMULRECS.xmlObjectSearch(4,
                                                   managedSystemParent.handle,
                                                   4113,
                                                   retCodes);

        authInfos = KCFMULRECS.xmlObjectSearch(4,
                                                    managedSystemParent.handle,
                                                    4116,
                                                   retCodes);
      } else {
        // Prototype mode searches without a parent handle, since managedSystemParent may be null
        // here.
        queues = KCFMULRECS.xmlObjectSearch(12,
                                                 "0000000000000000",
                                                 4101,
                                                 retCodes);

        clusters =  KCFMULRECS.xmlObjectSearch(12,
                                                    "0000000000000000",
                                                    4113,
                                                    retCodes);

        authInfos =  KCFMULRECS.xmlObjectSearch(12,
                                                     "0000000000000000",
                                                     4116,
                                                     retCodes);
      }

      // The total sizes the array exactly, for example 3 queues, 2 clusters and a null third
      // result give 5.
      int namesCount = 0;
      if(queues != null) {
        namesCount = queues.length;
      }
      if(clusters != null) {
        namesCount += clusters.length;
      }
      if(authInfos != null) {
        namesCount += authInfos.length;
      }
      
      // With zero names no dialog is created and setEditorFor is not called.
      if(namesCount > 0) {
        // idx runs across all three loops, so with 3 queues and 2 clusters the queue names fill
        // slots 0 to 2 and the cluster names fill slots 3 and 4.
        int idx = 0;
        availableNames = new String[namesCount];
        if(queues != null) {
          for (int i = 0; i < queues.length; i++) {
            availableNames[idx++] = queues[i].oname;
          }
        }
        if(clusters != null) {
          for (int i = 0; i < clusters.length; i++) {
            availableNames[idx++] = clusters[i].oname;
          }
        }
        if(authInfos != null) {
          for (int i = 0; i < authInfos.length; i++) {
            availableNames[idx++] = authInfos[i].oname;
          }
        }

        // invoke the NamelistDialog passing the available names
        NamelistDialog nklDialog = null;
        // The dialog's owner is the frame that holds the composite list's table, when both the
        // list and the table exist.
        java.awt.Frame parentFrame = null;
        CompositeList compList = this.getParentCompositeList();
        if(compList != null) {
          JTable table = compList.getParentTable();
          if(table != null) {
            parentFrame = WindowAdapter.getFrame(table);
          }
        }
        // Without a table frame, the tree adapter's shared parent frame is used instead.
        if(parentFrame == null) {
          parentFrame = KCFBaseTreeAdapter.parentFrame;
        }
        nklDialog = new NamelistDialog(null, availableNames, parentFrame);
        // The dialog becomes the string item's editor, offering the joined names in search order.
        nklDialog.setEditorFor((SublistStringItem) subItem);
      }
    }
  }

  /**
   * Check and set the states of certain items based on other
   * attributes.
   */
  public void checkDependencies()
  {
    // set the object status
    checkObjectCanBeModify(8191);

    // always call the parent implementation
    super.checkDependencies();
  }

  /**
   * Writes to standard output, tagged with this class's identifier text.
   */
  public void Print(String msg)
  { System.out.println(getVersion() + ":" + msg) ; }

}
