package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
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

/**
 * Backout and sharing sublist. It has an editable backout queue name dropdown filled from one
 * object search the first time it opens, a threshold, two checkboxes and an open option dropdown.
 */
public class MCQueueBackoutSP_Base extends Sublist implements GenConst {
  static Unit unit = null;
  /**
   * Kept so the next setModel call can remove the listener added by the previous one.
   */
  private PopupMenuListener backoutQueueListener = null;
  static {
    unit = new Unit(
        "MCQueueBackoutSP_Base",       // the simple name of the unit
        "candle.kmc.generated",   // the package name
        "$Revision: 1.34 $" ); // the revision number
  }

  public static String getVersion() {
    return "2008/09/03 23:48:26 " + "MCQueueBackoutSP_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  //-----------------------------------------
  // constructor
  //-----------------------------------------
  protected MCQueueBackoutSP_Base() {
    Function     f      = null;
    Bundle       bundle = KcfBundle.getBundle();

    SublistItem[]         items        = null;
    SublistDropdownItem   dropdown     = null;

    //-----------------------------------------
    // sublist initialization
    //-----------------------------------------
    f = unit.entry( entryOf.Public, "MCQueueBackoutSP_Base" );

    // now initialized the items in the list, also creating
    // specialty items as necessary and setting their constants.

    items = new SublistItem[5];
    items[0] = new SublistDropdownItem( bundle.getString("kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME"), 6115, 2019, "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT", "MQ_MQCA_BACKOUT_REQ_Q_NAME", this );
    dropdown = (SublistDropdownItem)items[0];
    dropdown.returnStringValue();
    dropdown.getComboBox().setEditable(true);
    dropdown.wasOnceEditable = true;

    // backoutthresh
    items[1] = new SublistNumberItem( bundle.getString("kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD"), 4118, 22, "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT", "MQ_MQIA_BACKOUT_THRESHOLD", this );
    ((SublistNumberItem)items[1]).setMaxValue( 999999999 );
    ((SublistNumberItem)items[1]).setMinValue( 0 );

    // hardenget
    items[2] = new SublistCheckboxItem( bundle.getString("kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT"), 4104, 8, "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT", "MQ_MQIA_HARDEN_GET_BACKOUT", this, 1, 0 );

    // defget
    items[3] = new SublistDropdownItem( bundle.getString("kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION"), 4100, 4, "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT", "MQ_MQIA_DEF_INPUT_OPEN_OPTION", this );
    // The stored values are 2 for Shared and 4 for Exclusive.
    dropdown = (SublistDropdownItem)items[3];
    // shared
    dropdown.addItem( new DropItem("Shared",2) );
    // exclusive
    dropdown.addItem( new DropItem("Exclusive",4) );

    // shareable
    items[4] = new SublistCheckboxItem( bundle.getString("kmcspbos_MQ_MQIA_SHAREABILITY"), 4119, 23, "kmcspbos_MQ_MQIA_SHAREABILITY_TT", "MQ_MQIA_SHAREABILITY", this, 1, 0 );

    // The threshold accepts 0 through 999999999. Both checkboxes pass 1 and 0 as their last two
    // arguments.
    setItems(items, "kmcspbos_TT");

    setName( bundle.getString("Backout/Sharing") );      // the current name of the sublist

    f.exit();

  }  // end of constructor

  //-----------------------------------------
  // setModel(data)
  //-----------------------------------------
  public void setModel( AttributeData data ) {
    Function f = null;

    f = unit.entry(entryOf.Public, "setModel");

    // first, set up the dropdown for the backout queue name


    getManagedSystemParent();
    // Declared final because the popup listener below captures it.
    final String handle = getManagedSystemParentHandle();
    SublistItem item = getSublistItem( 2019 );
    // Looks up the item by the second id passed to its constructor, then falls back to the first.
    if ( item == null ) item = getSublistItem( 6115 );
    // Without a parent handle the list is only built for a prototype. Otherwise the miss is
    // traced.
    if ( item instanceof SublistDropdownItem && (handle!=null || getIsPrototype()) ) {
      // build the dropdown list, first put in an empty string
      SublistDropdownItem sdi = (SublistDropdownItem)item;
      sdi.returnStringValue();
      final JComboBox combo = sdi.getComboBox();
      combo.removeAllItems();
      // The empty entry stays first. Results are appended after it unsorted, in search order.
      combo.addItem("");

      // catch the event that the list is being raised
      combo.removePopupMenuListener(backoutQueueListener);
      combo.addPopupMenuListener( backoutQueueListener = new PopupMenuListener() {
        // Kept per listener, so every setModel call starts a fresh lazy load on the next opening.
        boolean initialized = false;
        public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
          if ( initialized ) return;
          JComboBox source = (JComboBox)e.getSource();

          // show the wait cursor
          source.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

          ObjectSearchItem os[] = null;
          BadReturnCode brc = BadReturnCode.make();
          // The prototype search does not use handle, so it still works when handle is null.
          if ( !getIsPrototype() ) {
            os = KCFMULRECS.xmlObjectSearch( 4,
                                             handle,
                                             4101,
                                             brc );
          }
          else {
            os = KCFMULRECS.xmlObjectSearch( 12,
                                             "0000000000000000",
                                             4101,
                                             brc );
          }

          // A failed search discards any returned array, so only the empty entry remains.
          if ( brc.retCode != 0 ) {
            os = null;
          }

          // we have a dropdown list of queue names, populate it
          if ( os != null ) {
            for ( int i=0; i<os.length; i++ ) {
              source.addItem( new DropItem( os[i].oname, -1 ) );
            }
          }

          // make sure the cursor returns to be the default
          source.setCursor( new Cursor(Cursor.DEFAULT_CURSOR) );

          // record initialized already (so we don't get called again)
          initialized = true;

          // re-show the popup list since now it has items
          source.showPopup();
        }
        public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}
        public void popupMenuCanceled(PopupMenuEvent e) {}
      });
    }
    else {
      f.print( "Could not load dropdown list MQ_MQCA_BACKOUT_REQ_Q_NAME" );
    }

    // The inherited setModel runs last, after the dropdown has been rebuilt.
    super.setModel( data );

    f.exit();
  }

} // end of class
