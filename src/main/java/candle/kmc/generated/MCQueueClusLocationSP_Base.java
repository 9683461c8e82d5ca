package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Sublist with a single item, the cluster queue location list, which passes the editor name
 * "ClusterQueueEditor".
 */
public class MCQueueClusLocationSP_Base extends Sublist implements GenConst {
  /**
   * The trace unit is static, so all instances report under one unit name.
   */
  static Unit unit = null;
  static {
    unit = new Unit(
        "MCQueueClusLocationSP_Base",       // the simple name of the unit
        "candle.kmc.generated",   // the package name
        "$Revision: 1.34 $" ); // the revision number
  }

  public static String getVersion() {
    return "2008/09/03 23:48:27 " + "MCQueueClusLocationSP_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  //-----------------------------------------
  // constructor
  //-----------------------------------------
  protected MCQueueClusLocationSP_Base() {
    Function     f      = null;
    Bundle       bundle = KcfBundle.getBundle();

    SublistItem[]         items        = null;

    //-----------------------------------------
    // sublist initialization
    //-----------------------------------------
    f = unit.entry( entryOf.Public, "MCQueueClusLocationSP_Base" );

    // now initialized the items in the list, also creating
    // specialty items as necessary and setting their constants.

    items = new SublistItem[1];
    items[0] = new SublistSpecialStringEditorItem( bundle.getString("kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS"), 7359, 3263, "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT", "MQ_MQCA_CLUSQ_RESIDE_QMGRS", this, "ClusterQueueEditor" );

    // All item slots are filled before this call, together with the tooltip key for the sublist.
    setItems(items, "kmcspcqn_TT");

    setName( bundle.getString("Cluster queue location") );      // the current name of the sublist

    f.exit();

  }  // end of constructor

  //-----------------------------------------
  // setModel(data)
  //-----------------------------------------
  public void setModel( AttributeData data ) {
    // Only adds trace entry and exit; the model itself is applied by the inherited setModel.
    Function f = null;

    f = unit.entry(entryOf.Public, "setModel");

    super.setModel( data );

    f.exit();
  }

} // end of class
