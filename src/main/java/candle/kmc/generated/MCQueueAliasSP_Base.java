package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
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
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Target sublist for an alias queue. It has an editable base name dropdown, filled from two object
 * searches the first time it opens, and a base type dropdown.
 */
public class MCQueueAliasSP_Base extends Sublist implements GenConst {
  static Unit unit = null;
  /**
   * Kept so the next setModel call can remove the listener added by the previous one.
   */
  private PopupMenuListener baseQueueListener = null;
  static {
    unit = new Unit(
        "MCQueueAliasSP_Base",       // the simple name of the unit
        "candle.kmc.generated",   // the package name
        "$Revision: 1.34 $" ); // the revision number
  }

  public static String getVersion() {
    return "2008/09/03 23:48:26 " + "MCQueueAliasSP_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  //-----------------------------------------
  // constructor
  //-----------------------------------------
  protected MCQueueAliasSP_Base() {
    Function     f      = null;
    Bundle       bundle = KcfBundle.getBundle();
    ValidCheck[] vcArray = null;

    SublistItem[]         items        = null;
    SublistDropdownItem   dropdown     = null;

    //-----------------------------------------
    // sublist initialization
    //-----------------------------------------
    f = unit.entry( entryOf.Public, "MCQueueAliasSP_Base" );

    // now initialized the items in the list, also creating
    // specialty items as necessary and setting their constants.

    items = new SublistItem[2];
    items[0] = new SublistDropdownItem( bundle.getString("kmcspals_MQ_MQCA_BASE_Q_NAME"), 6098, 2002, "kmcspals_MQ_MQCA_BASE_Q_NAME_TT", "MQ_MQCA_BASE_Q_NAME", this );
    dropdown = (SublistDropdownItem)items[0];
    // The base name is returned as a string, and the combo also accepts typed names that are not
    // in the list.
    dropdown.returnStringValue();
    dropdown.getComboBox().setEditable(true);
    dropdown.wasOnceEditable = true;
    vcArray = new ValidCheck[1];
    vcArray[0] = new ValidCheck(-1,-1,7,true,true,true,true);
    items[0].setValidChecks( vcArray );

    items[1] = new SublistDropdownItem( bundle.getString("kmcspals_MQ_MQIA_BASE_TYPE"), 4289, 193, "kmcspals_MQ_MQIA_BASE_TYPE_TT", "MQ_MQIA_BASE_TYPE", this );
    dropdown = (SublistDropdownItem)items[1];
    // queue
    dropdown.addItem( new DropItem("Queue",1) );
    // topic
    dropdown.addItem( new DropItem("Topic",8) );
    vcArray = new ValidCheck[1];
    // The base type check has one child check, attached below.
    vcArray[0] = new ValidCheck(-1,70000,-1,true,true,true,true);
    ValidCheck[] gc1 = new ValidCheck[1];
    gc1[0] = new ValidCheck(-1,-1,7,true,true,true,true);
    vcArray[0].setChildren( gc1 );
    items[1].setValidChecks( vcArray );

    setItems(items, "kmcspals_TT");

    setName( bundle.getString("Target") );      // the current name of the sublist

    f.exit();

  }  // end of constructor

  //-----------------------------------------
  // setModel(data)
  //-----------------------------------------
  public void setModel( AttributeData data ) {
    Function f = null;

    f = unit.entry(entryOf.Public, "setModel");

    // first, set up the dropdown for the base queue name property


    getManagedSystemParent();
    // Declared final because the popup listener below captures it.
    final String handle = getManagedSystemParentHandle();
    SublistItem item = getSublistItem( 2002 );
    // Looks up the item by the second id passed to its constructor, then falls back to the first.
    if ( item == null ) item = getSublistItem( 6098 );
    // Without a parent handle the list is only built for a prototype. Otherwise the miss is traced
    // and the combo is left as it was.
    if ( item instanceof SublistDropdownItem && (handle!=null || getIsPrototype()) ) {
      // build the dropdown list, first put in an empty string
      SublistDropdownItem sdi = (SublistDropdownItem)item;
      sdi.returnStringValue();
      final JComboBox combo = sdi.getComboBox();
      combo.removeAllItems();
      // The empty entry goes in first and stays at the top, since the later sort touches only the
      // search results.
      combo.addItem("");

      // catch the event that the list is being raised
      combo.removePopupMenuListener(baseQueueListener);
      combo.addPopupMenuListener( baseQueueListener = new PopupMenuListener() {
        // Kept per listener, so every setModel call starts a fresh lazy load on the next opening.
        boolean initialized = false;
        public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
          if ( initialized ) return;
          JComboBox source = (JComboBox)e.getSource();

          // show the wait cursor
          source.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

          ObjectSearchItem os[] = null;
          ObjectSearchItem local[] = null, remote[] = null;

          // first object search
          BadReturnCode brc = BadReturnCode.make();
          // The prototype search does not use handle, so it still works when handle is null.
          if ( !getIsPrototype() ) {
            local = KCFMULRECS.xmlObjectSearch( 4,
                                                handle,
                                                4101,
                                                brc );
          }
          else {
            local = KCFMULRECS.xmlObjectSearch( 12,
                                                "0000000000000000",
                                                4101,
                                                brc );
          }
          // A failed or null search leaves os as it was, so the other search can still fill the
          // list.
          if ( brc.retCode == 0 ) {
            if ( local != null ) os = local;
          }

          // second object search, appended to the first
          brc = BadReturnCode.make();
          if ( !getIsPrototype() ) {
            remote = KCFMULRECS.xmlObjectSearch( 4,
                                                 handle,
                                                 4102,
                                                 brc );
          }
          else {
            remote = KCFMULRECS.xmlObjectSearch( 12,
                                                 "0000000000000000",
                                                 4102,
                                                 brc );
          }
          if ( brc.retCode == 0 ) {
            if ( remote != null ) {
              // if the first search found objects, we have to copy
              // the array over so we can concatenate this one
              // onto it.
              int l = (os!=null)?os.length:0;
              // Example: 3 local and 2 remote results give a 5-slot array, with the remote items
              // copied into slots 3 and 4.
              ObjectSearchItem tArray[] = new ObjectSearchItem[l+remote.length];
              if ( os != null ) System.arraycopy( os, 0, tArray, 0, l );
              os = tArray;
              int i=0, k=l;
              for ( ;i<remote.length; k++, i++ ) os[k] = remote[i];
            }
          }

          // sort the list
          if ( os != null ) {
            // Sorting happens after merging, so local and remote names follow one combined order.
            Arrays.sort( os, ObjectSearchItem.getComparator() );

            // we have a dropdown list of queue names, populate it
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
      f.print( "Could not load dropdown list MQ_MQCA_BASE_Q_NAME" );
    }

    // The inherited setModel runs last, after the dropdown has been rebuilt.
    super.setModel( data );

    f.exit();
  }

} // end of class
