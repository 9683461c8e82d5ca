/*
 * Builds a settings sublist with two entries: a dropdown offering three labelled choices that map
 * to the codes 1, 2 and 3, and a text entry capped at 12 characters that carries two validity
 * checks. The constructor does all of the setup between a trace entry and exit taken from the
 * shared static unit. It also registers two hidden sublist-level checks, and the second of these
 * holds one child check. setModel only wraps the superclass call in tracing.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQSGParms_Base extends Sublist implements GenConst {
  /**
   * Created once in the static block and shared by every instance; each constructor and setModel
   * call opens its trace function from it.
   */
  static Unit unit = null;
  static {
    unit = new Unit(
        "MCQSGParms_Base",       // the simple name of the unit
        "candle.kmc.generated",   // the package name
        "$Revision: 1.34 $" ); // the revision number
  }

  public static String getVersion() {
    return "2008/09/03 23:48:27 " + "MCQSGParms_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  //-----------------------------------------
  // constructor
  //-----------------------------------------
  protected MCQSGParms_Base() {
    Function     f      = null;
    Bundle       bundle = KcfBundle.getBundle();
    ValidCheck[] vcArray = null;

    SublistItem[]         items        = null;
    SublistDropdownItem   dropdown     = null;

    //-----------------------------------------
    // sublist initialization
    //-----------------------------------------
    f = unit.entry( entryOf.Public, "MCQSGParms_Base" );

    // sublist-level valid checks, both hidden
    sublistChecks = new ValidCheck[2];
    // Both sublist-level checks are built with the same flags and differ only in their first
    // argument; both are hidden from view.
    sublistChecks[0] = new ValidCheck(0,-1,-1,true,true,true,true);
    sublistChecks[0].setShouldBeHidden(true);
    sublistChecks[1] = new ValidCheck(1,-1,-1,true,true,true,true);
    sublistChecks[1].setShouldBeHidden(true);
    vcArray = new ValidCheck[1];
    // This single check becomes the child of the second sublist-level check rather than a check of
    // its own.
    vcArray[0] = new ValidCheck(-1,50200,-1,true,true,true,true);
    sublistChecks[1].setChildren( vcArray );


    // now initialized the items in the list, also creating
    // specialty items as necessary and setting their constants.

    items = new SublistItem[2];
    // The arguments are the localized label, two numeric ids, the tooltip key, the attribute name
    // and the owning sublist; the remaining items follow the same pattern.
    items[0] = new SublistDropdownItem( bundle.getString("kmcspqsg_MQ_MQIA_QSGDISP"), 7666, 3570, "kmcspqsg_MQ_MQIA_QSGDISP_TT", "MQ_MQIA_QSGDISP", this );
    dropdown = (SublistDropdownItem)items[0];
    // Each DropItem pairs a display label with the value it stands for, and the order of the
    // addItem calls sets the order of the list.
    dropdown.addItem( new DropItem("QMGR",1) );
    // group
    dropdown.addItem( new DropItem("Group",2) );
    // copy
    dropdown.addItem( new DropItem("Copy",3) );

    // Entries longer than 12 characters are limited by setMaxLength, and the two checks attached
    // below also apply to this text.
    items[1] = new SublistStringItem( bundle.getString("kmcspqsg_MQ_MQCA_CFSTRUCT"), 7665, 3569, "kmcspqsg_MQ_MQCA_CFSTRUCT_TT", "MQ_MQCA_CFSTRUCT", this );
    ((SublistStringItem)items[1]).setMaxLength( 12 );
    vcArray = new ValidCheck[2];
    vcArray[0] = new ValidCheck(-1,-1,5,true,true,true,true);
    vcArray[1] = new ValidCheck(-1,-1,8,true,true,true,true);
    items[1].setValidChecks( vcArray );

    // Called only after every item has been created and configured, so the sublist receives the
    // completed array.
    setItems(items, "kmcspqsg_TT");

    setName( bundle.getString("Queue Sharing Group") );      // the current name of the sublist

    // Closes the trace entry opened at the start of the constructor; the entry and exit must stay
    // paired.
    f.exit();

  }  // end of constructor

  //-----------------------------------------
  // setModel(data)
  //-----------------------------------------
  public void setModel( AttributeData data ) {
    Function f = null;

    f = unit.entry(entryOf.Public, "setModel");

    super.setModel( data );

    f.exit();
  }

} // end of class
