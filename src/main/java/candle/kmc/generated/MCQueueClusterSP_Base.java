/*
 * Defines the cluster page of a queue's property list as six input items, each bound to an
 * attribute name and two numeric IDs, and fills the cluster namelist choices lazily from an object
 * search. The constructor builds the items, their limits, fixed dropdown choices and nested
 * ValidCheck trees, then hands them to setItems. setModel clears the namelist combo box and
 * attaches a popup listener that searches once per setModel call, then passes the attribute data
 * on to the Sublist base.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Cursor;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/** Queue Cluster Object
 *
 * $Revision: 1.34 $
 */
public class MCQueueClusterSP_Base
  extends Sublist
  implements GenConst {

  static Unit unit = null;
  /**
   * Kept so the next setModel call can detach the listener it attached before; it is null until
   * the first qualifying setModel, and a Swing combo box ignores removal of a null listener.
   */
  private PopupMenuListener clusterNamelistListener = null;
  static {
    unit = new Unit("MCQueueClusterSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2008/09/03 23:48:27 "
      + "MCQueueClusterSP_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  protected MCQueueClusterSP_Base() {
    Function thisFunction = null;
    thisFunction = unit.entry(entryOf.Public, "MCQueueClusterSP_Base");
      // setup properties of the list
      Bundle kcfBundle = KcfBundle.getBundle();

      // A single list-level check is assigned here; its arguments are passed through as given.
      sublistChecks = new ValidCheck[1];
    sublistChecks[0] = new ValidCheck(-1, 50100, -1,
      true, true, true, true);

    // declare each element
    SublistItem item[] = new SublistItem[6];

// ItemID: 6125
    item[0] = new SublistStringItem(kcfBundle.getString("kmcspqcl_MQ_MQCA_CLUSTER_NAME"),
      6125, 2029,
      "kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT",
      "MQ_MQCA_CLUSTER_NAME", this);
    // Cluster name input is capped at 48 characters.
    SublistStringItem stringItem = (SublistStringItem) item[0];
    stringItem.setMaxLength(48);

// ItemID: 6126
    item[1] = new SublistDropdownItem(kcfBundle.getString("kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST"),
      6126, 2030,
      "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT",
      "MQ_MQCA_CLUSTER_NAMELIST", this);
    ((SublistDropdownItem) item[1]).returnStringValue();
    ((SublistDropdownItem) item[1]).getComboBox().setEditable(true);
    ((SublistDropdownItem) item[1]).wasOnceEditable = true;


// ItemID: 4157
    item[2] = new SublistDropdownItem(kcfBundle.getString("kmcspqcl_MQ_MQIA_DEF_BIND"),
      4157, 61,
      "kmcspqcl_MQ_MQIA_DEF_BIND_TT",
      "MQ_MQIA_DEF_BIND", this);
// 0   = Open
    DropItem dropItem = new DropItem("Open", 0);
    ((SublistDropdownItem) item[2]).addItem(dropItem);

// 1   = Not Fixed
    dropItem = new DropItem("Not fixed", 1);
    ((SublistDropdownItem) item[2]).addItem(dropItem);


// ItemID: 4192
    item[3] = new SublistNumberItem(kcfBundle.getString("kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY"),
      4192, 96,
      "kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY_TT",
      "MQ_MQIA_CLWL_Q_PRIORITY", this);
    // Priority accepts only 0 through 9.
    SublistNumberItem numberItem = (SublistNumberItem) item[3];
    numberItem.setMaxValue(9);
    numberItem.setMinValue(0);
    // The check tree nests three child checks under one parent check; priority gets its own arrays
    // rather than sharing objects with rank, though both trees carry the same arguments.
    ValidCheck[] level1PriorityChild = new ValidCheck[1];

    level1PriorityChild[0] = new ValidCheck(-1, 60000, -1,
      true, true, true, true);
    ValidCheck[] anyChild = new ValidCheck[3];
    anyChild[0] = new ValidCheck(-1, -1, 7,
      true, true, true, true);
    anyChild[1] = new ValidCheck(-1, -1, 5,
      true, true, true, true);
    anyChild[2] = new ValidCheck(-1, -1, 6,
      true, true, true, true);

    level1PriorityChild[0].setChildren(anyChild);
    item[3]. setValidChecks(level1PriorityChild);


// ItemID: 4191
    item[4] = new SublistNumberItem(kcfBundle.getString("kmcspqcl_MQ_MQIA_CLWL_Q_RANK"),
      4191, 95,
      "kmcspqcl_MQ_MQIA_CLWL_Q_RANK_TT",
      "MQ_MQIA_CLWL_Q_RANK", this);
    // Rank reuses the numberItem variable and gets the same 0 to 9 range and the same shape of
    // check tree as priority.
    numberItem = (SublistNumberItem) item[4];
    numberItem.setMaxValue(9);
    numberItem.setMinValue(0);
    ValidCheck[] level1RankChild = new ValidCheck[1];

    level1RankChild[0] = new ValidCheck(-1, 60000, -1,
      true, true, true, true);
    ValidCheck[] anyChild1 = new ValidCheck[3];
    anyChild1[0] = new ValidCheck(-1, -1, 7,
      true, true, true, true);
    anyChild1[1] = new ValidCheck(-1, -1, 5,
      true, true, true, true);
    anyChild1[2] = new ValidCheck(-1, -1, 6,
      true, true, true, true);

    level1RankChild[0].setChildren(anyChild1);
    item[4]. setValidChecks(level1RankChild);


// ItemID: 4194
    item[5] = new SublistDropdownItem(kcfBundle.getString("kmcspqcl_MQ_MQIA_CLWL_USEQ"),
      4194, 98,
      "kmcspqcl_MQ_MQIA_CLWL_USEQ_TT",
      "MQ_MQIA_CLWL_USEQ", this);
// -3   = QMgr
    dropItem = new DropItem("QMgr", -3);
    ((SublistDropdownItem) item[5]).addItem(dropItem);

// 0   = local
    dropItem = new DropItem("Local", 0);
    ((SublistDropdownItem) item[5]).addItem(dropItem);

// 1   = Any
    dropItem = new DropItem("Any", 1);
    ((SublistDropdownItem) item[5]).addItem(dropItem);

    // Use-queue gets a parent check with a single child check, unlike the three children on
    // priority and rank.
    ValidCheck[] level1USEQChild = new ValidCheck[1];

    level1USEQChild[0] = new ValidCheck(-1, 60000, -1,
      true, true, true, true);
    ValidCheck[] anyChild2 = new ValidCheck[1];
    anyChild2[0] = new ValidCheck(-1, -1, 5,
      true, true, true, true);

    level1USEQChild[0].setChildren(anyChild2);
    item[5]. setValidChecks(level1USEQChild);

    // All six items must be built before this call, and they are registered in array order.
    setItems(item, "kmcspqcl_TT");

    setName(kcfBundle.getString("Clusters"));
    thisFunction.exit();
  }

  /**
   * Rebuilds the namelist dropdown only when the item is a dropdown and there is a managed-system
   * parent handle or the list is a prototype; otherwise it traces a message. The base setModel
   * runs in both cases, after any listener is attached.
   */
  public void setModel(AttributeData aData) {
    Function thisFunction = null;
    thisFunction = unit.entry(entryOf.Public, "setModel");

    getManagedSystemParent();
    String parentHandle = getManagedSystemParentHandle();

    // Looks up 2030 first and falls back to 6126, the two IDs the constructor gave the namelist
    // item.
    SublistItem item = getSublistItem(2030);
    if (item == null)
      item = getSublistItem(6126);
    if (item instanceof SublistDropdownItem && (parentHandle != null || getIsPrototype())) {
      SublistDropdownItem dropdownItem = (SublistDropdownItem) item;
      dropdownItem.returnStringValue();
      JComboBox combo = dropdownItem.getComboBox();

      // Old entries are dropped and one empty string is added, so a blank value stays selectable
      // and nothing else is listed until the popup first opens.
      combo.removeAllItems();
      combo.addItem("");

      // Detaching the previous listener before making a new one stops repeated setModel calls from
      // stacking searches; each new listener starts with initialized false, so the search runs
      // once more after each setModel.
      combo.removePopupMenuListener(clusterNamelistListener);
      clusterNamelistListener = new PopupMenuListener() {
        boolean initialized = false;
        // Runs the search only on the first popup; later openings return at once.
        public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
          if (initialized)
            return;
          JComboBox box = (JComboBox)event.getSource();
          box.setCursor(new Cursor(Cursor.WAIT_CURSOR));

          ObjectSearchItem[] dsClusterNames = null;

          BadReturnCode rc = BadReturnCode.make();
          ObjectSearchItem[] clusterNames = null;

          // A real list searches under its managed-system parent handle; a prototype has no
          // parent, so it searches with a fixed handle string and a different first argument.
          if (!getIsPrototype()) {
            clusterNames = KCFMULRECS.xmlObjectSearch(4,
              parentHandle, 4100, rc);
          } else {
            clusterNames = KCFMULRECS.xmlObjectSearch(12,
              "0000000000000000", 4100, rc);
          }
          // Results are used only when the return code is 0 and the array is non-null; on failure
          // the box keeps just the empty entry, and because initialized is still set below, no
          // retry happens until setModel runs again.
          if (rc.retCode == 0) {
            if (clusterNames != null)
              dsClusterNames = clusterNames;
          }

          if (dsClusterNames != null) {
              // Each found name is added after the empty entry as a DropItem with value -1; for
              // example, three results leave four entries in the box.
              for (int i = 0; i < dsClusterNames.length; i++)
                box.addItem( new DropItem(dsClusterNames[i].oname, -1) );
          }
          box.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
          /**
           * We only want to do this once (until setModel get called again)
           */
          initialized = true;
          // The popup is shown again so it opens with the entries just added.
          box.showPopup();

          box = null;
          clusterNames = null;
          dsClusterNames = null;
        }
        public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
        }
        public void popupMenuCanceled(PopupMenuEvent event) {
        }
      };


      /*
       * Add the popup listener
       */
      combo.addPopupMenuListener(clusterNamelistListener);

    } else {
      thisFunction.print("Could not load dropdown list MQ_MQCA_CLUSTER_NAMELIST");
    }

    super.setModel(aData);

    thisFunction.exit();
  }
}
