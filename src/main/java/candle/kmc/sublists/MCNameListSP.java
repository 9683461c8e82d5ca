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
  public static String getVersion()
  {
    return "2003/10/17 11:33:58 MCNameListSP" ;
  }

  public static String revisionNumber = "$Revision: 1.3 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public void setModel(AttributeData attrData) {
    if(attrData == null) {
      return;
    }

    super.setModel(attrData);

    // Handle names list editing in a dialog with the list of available names
    SublistItem subItem = null;
    TreeItem nicknameParent = getManagedSystemParent();

    // Do something with the nick names item if present
    subItem = super.getSublistItem(4093);
    if(null == subItem) {
      subItem = super.getSublistItem(8189);
    }
    if(subItem instanceof SublistStringItem) {
      if(null == nicknameParent && !getIsPrototype()) {
        return;
      }
      // get lists of available names
      String defQmgrs[] = null;
      ObjectSearchItem[] sharingGroups = null;
      ObjectSearchItem[] queueManagers = null;
      ObjectSearchItem[] storageClasses = null;
      BadReturnCode retCodes = BadReturnCode.make();

      if(false == getIsPrototype()) {
        queueManagers =  KCFMULRECS.xmlObjectSearch(4,
                                                  nicknameParent.handle,
                                                  4101,
                                                  retCodes);

        sharingGroups = KCFMULRECS.xmlObjectSearch(4,
                                                   nicknameParent.handle,
                                                   4113,
                                                   retCodes);

        storageClasses = KCFMULRECS.xmlObjectSearch(4,
                                                    nicknameParent.handle,
                                                    4116,
                                                   retCodes);
      } else {
        queueManagers = KCFMULRECS.xmlObjectSearch(12,
                                                 "0000000000000000",
                                                 4101,
                                                 retCodes);

        sharingGroups =  KCFMULRECS.xmlObjectSearch(12,
                                                    "0000000000000000",
                                                    4113,
                                                    retCodes);

        storageClasses =  KCFMULRECS.xmlObjectSearch(12,
                                                     "0000000000000000",
                                                     4116,
                                                     retCodes);
      }

      int defQmgrsCount = 0;
      if(queueManagers != null) {
        defQmgrsCount = queueManagers.length;
      }
      if(sharingGroups != null) {
        defQmgrsCount += sharingGroups.length;
      }
      if(storageClasses != null) {
        defQmgrsCount += storageClasses.length;
      }
      
      if(defQmgrsCount > 0) {
        int idx = 0;
        defQmgrs = new String[defQmgrsCount];
        if(queueManagers != null) {
          for (int i = 0; i < queueManagers.length; i++) {
            defQmgrs[idx++] = queueManagers[i].oname;
          }
        }
        if(sharingGroups != null) {
          for (int i = 0; i < sharingGroups.length; i++) {
            defQmgrs[idx++] = sharingGroups[i].oname;
          }
        }
        if(storageClasses != null) {
          for (int i = 0; i < storageClasses.length; i++) {
            defQmgrs[idx++] = storageClasses[i].oname;
          }
        }

        // invoke the NamelistDialog passing the available names
        NamelistDialog nklDialog = null;
        java.awt.Frame parentFrame = null;
        CompositeList compList = this.getParentCompositeList();
        if(compList != null) {
          JTable table = compList.getParentTable();
          if(table != null) {
            parentFrame = WindowAdapter.getFrame(table);
          }
        }
        if(parentFrame == null) {
          parentFrame = KCFBaseTreeAdapter.parentFrame;
        }
        nklDialog = new NamelistDialog(null, defQmgrs, parentFrame);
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

  public void Print(String msg)
  { System.out.println(getVersion() + ":" + msg) ; }

}
