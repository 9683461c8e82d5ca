/*
 * Builds the Triggers panel of seven attribute fields. Each time a model is set, it also rewires
 * the process-name and initiation-queue dropdowns so their choices are fetched on demand. The
 * constructor creates every item with its bundle label, tooltip key and attribute name, then hands
 * the array to setItems. setModel finds the two name dropdowns, clears each one to a single blank
 * entry, and installs a fresh popup listener that runs an object search the first time the list
 * opens and appends each result's name. The listeners are kept in fields so a later setModel call
 * can detach the previous one before adding its replacement, and the base model is applied last.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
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

//@formatter:off
public class MCQueueTriggerSP_Base extends Sublist implements GenConst
{

  /**
   * Trace unit shared by every instance. Each traced method brackets its work between unit.entry
   * and function.exit.
   */
  static Unit unit = null;
  /**
   * Listener last attached to the process-name combo box. It is kept so the next setModel call can
   * remove it before adding a new one, which leaves one fetch listener per box.
   */
  private PopupMenuListener processListener = null;
  /**
   * Same role as processListener, but for the initiation-queue combo box.
   */
  private PopupMenuListener initiationQueueListener = null;

  static {unit = new Unit("MCQueueTriggerSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");}

  /**
   * Returns a fixed build stamp string naming this class; nothing is computed.
   */
  public static String getVersion()
  {
    return "2008/09/03 23:48:27 MCQueueTriggerSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  /**
   * Every item takes its label from the shared bundle, and every slot of the array is filled
   * before setItems receives it.
   */
  protected MCQueueTriggerSP_Base()
  {
    Function  function = unit.entry(entryOf.Public, "MCQueueTriggerSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    DropItem item = null;

    SublistItem[] items = new SublistItem[7];

    // Entries are added in display order, which differs from their stored numbers: None 0, Every
    // 2, First 1, Depth 3. The second row shown therefore stores 2.
    items[0] = new SublistDropdownItem(bundle.getString("kmcsptgr_MQ_MQIA_TRIGGER_TYPE"), 4124, 28, "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT", "MQ_MQIA_TRIGGER_TYPE", this);
    item = new DropItem("None",0);
    ((SublistDropdownItem)items[0]).addItem(item);
    item = new DropItem("Every",2);
    ((SublistDropdownItem)items[0]).addItem(item);
    item = new DropItem("First",1);
    ((SublistDropdownItem)items[0]).addItem(item);
    item = new DropItem("Depth",3);
    ((SublistDropdownItem)items[0]).addItem(item);

    // Depth accepts 1 through 999999999, so zero is below the minimum.
    items[1] = new SublistNumberItem(bundle.getString("kmcsptgr_MQ_MQIA_TRIGGER_DEPTH"), 4125, 29, "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT",  "MQ_MQIA_TRIGGER_DEPTH", this );
    ((SublistNumberItem)items[1]).setMaxValue( 999999999 );
    ((SublistNumberItem)items[1]).setMinValue( 1 );

    items[2] = new SublistCheckboxItem(bundle.getString("kmcsptgr_MQ_MQIA_TRIGGER_CONTROL"), 4120, 24, "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT", "MQ_MQIA_TRIGGER_CONTROL", this, 1, 0);

    // Priority is limited to 0 through 9.
    items[3] = new SublistNumberItem(bundle.getString("kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY"), 4122, 26, "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT",  "MQ_MQIA_TRIGGER_MSG_PRIORITY", this );
    ((SublistNumberItem)items[3]).setMaxValue( 9 );
    ((SublistNumberItem)items[3]).setMinValue( 0 );

    // Free text capped at 64 characters.
    items[4] = new SublistStringItem(bundle.getString("kmcsptgr_MQ_MQCA_TRIGGER_DATA"), 6119, 2023, "kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT", "MQ_MQCA_TRIGGER_DATA", this );
    ((SublistStringItem)items[4]).setMaxLength( 64 );

    // Editable, so a process name that is not in the fetched list can still be typed. Its list is
    // filled by setModel, not here.
    items[5] = new SublistDropdownItem(bundle.getString("kmcsptgr_MQ_MQCA_PROCESS_NAME"), 6108, 2012, "kmcsptgr_MQ_MQCA_PROCESS_NAME_TT", "MQ_MQCA_PROCESS_NAME", this);
    ((SublistDropdownItem)items[5]).returnStringValue();
    ((SublistDropdownItem)items[5]).getComboBox().setEditable(true);
    ((SublistDropdownItem)items[5]).wasOnceEditable = true;

    // Built the same way as the process-name dropdown; setModel fills it with initiation queue
    // names.
    items[6] = new SublistDropdownItem(bundle.getString("kmcsptgr_MQ_MQCA_INITIATION_Q_NAME"), 6104, 2008, "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT", "MQ_MQCA_INITIATION_Q_NAME", this);
    ((SublistDropdownItem)items[6]).returnStringValue();
    ((SublistDropdownItem)items[6]).getComboBox().setEditable(true);
    ((SublistDropdownItem)items[6]).wasOnceEditable = true;

    setItems(items, "kmcsptgr_TT");
    setName(bundle.getString("Triggers"));
    function.exit();
  }

  public void setModel(AttributeData data)
  {
    // Explicitly set content for singly linked dropdown list.

    Function  function = unit.entry(entryOf.Public, "setModel");
    getManagedSystemParent();
    String processQmgrHandle = getManagedSystemParentHandle();
    // Looks the item up by one id and falls back to the other id passed to its constructor, so the
    // item is found under either one.
    SublistItem processItem = getSublistItem(2012);
    if (processItem == null)
    {
      processItem = getSublistItem(6108);
    }
    // The dropdown is wired only when the parent yields a handle or the panel is a prototype.
    // Otherwise a trace message is printed and the box keeps its current contents.
    if ((processItem instanceof SublistDropdownItem) && ((processQmgrHandle != null) || getIsPrototype()))
    {
      SublistDropdownItem processNameItem = (SublistDropdownItem)processItem;
      processNameItem.returnStringValue();
      final JComboBox chooser = processNameItem.getComboBox();

      // Clear the dropdown list in case a previous selection was made:
      chooser.removeAllItems();
      // Add a blank item at the beginning: 
      chooser.addItem("");

      // The process list is fetched lazily the first time the popup opens.
      chooser.removePopupMenuListener(processListener);
      // Each new listener starts with initialized false, so every setModel call causes one new
      // fetch the next time the popup opens.
      chooser.addPopupMenuListener(processListener = new PopupMenuListener() {
        boolean initialized = false;
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                // The next line is a precaution to prevent duplicate list entries:
                if (initialized) return;
                JComboBox source = (JComboBox)e.getSource();
                // The wait cursor stays up while the search runs inside this event callback.
                source.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                ObjectSearchItem[] retrieverObj = null;

		ObjectSearchItem[] results = null;

		BadReturnCode badRet = BadReturnCode.make();
      
              // Prototype panels search with a fixed handle and a different first argument. Other
              // panels use the parent handle captured above.
              if (getIsPrototype() == false)
	        results = KCFMULRECS.xmlObjectSearch(4, processQmgrHandle, 4099, badRet);
	      else
		results = KCFMULRECS.xmlObjectSearch(12, "0000000000000000", 4099, badRet);
                // Results are used only when the return code is zero and the array is non-null. A
                // failed search leaves just the blank entry.
                if (badRet.retCode == 0 && results != null)
		    retrieverObj = results;
	
                if (retrieverObj != null)
                {
                  // Each found object's name is appended after the blank entry with value -1, so
                  // two results give three rows.
                  for (int i = 0 ; i < retrieverObj.length ; i++)
                    source.addItem(new DropItem(retrieverObj[i].oname, -1));
                }
                source.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                // This is set before showPopup so that any visibility event raised by that call
                // returns at once instead of searching again. It is also set when the search
                // failed, so later openings do not retry.
                initialized = true;
                // Shows the popup again now that the fetched rows have been added.
                source.showPopup();
                results = null;
                retrieverObj = null;
            }
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            }
            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
        }
        else {
            function.print("Could not load dropdown list MQ_MQCA_PROCESS_NAME");
        }

      // Now initialize the initiation queue field:

      getManagedSystemParent();
      // The handle is read again for the second dropdown, and the lookup repeats the same id
      // fallback.
      String initiationQmgrHandle = getManagedSystemParentHandle();
      SublistItem initiationItem = getSublistItem(2008);
      if (initiationItem == null)
      {
        initiationItem = getSublistItem(6104);
      }
      // Same guard as for the process-name dropdown.
      if ((initiationItem instanceof SublistDropdownItem) && ((initiationQmgrHandle != null) || getIsPrototype()))
      { 
        SublistDropdownItem initiationNameItem = (SublistDropdownItem)initiationItem;
        initiationNameItem.returnStringValue();
        final JComboBox chooser2 = initiationNameItem.getComboBox();

        // Clear the dropdown list in case a previous selection was made:
        chooser2.removeAllItems();
        // Add a blank item at the beginning: 
        chooser2.addItem("");

        chooser2.removePopupMenuListener(initiationQueueListener);
        // Identical lazy fetch, differing only in passing 4101 to the search in place of 4099.
        chooser2.addPopupMenuListener(initiationQueueListener = new PopupMenuListener() {
        boolean initialized = false;

            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                // The next line is a precaution to prevent duplicate list entries:
                if (initialized) return;
                JComboBox source = (JComboBox)e.getSource();
                source.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                ObjectSearchItem[] retrieverObj = null;

		ObjectSearchItem[] results = null;

		BadReturnCode badRet = BadReturnCode.make();

                if (getIsPrototype() == false)
	          results = KCFMULRECS.xmlObjectSearch(4, initiationQmgrHandle, 4101 , badRet);
		else
		  results = KCFMULRECS.xmlObjectSearch(12, "0000000000000000", 4101, badRet);
                if (badRet.retCode == 0 && results != null)
		    retrieverObj = results;
	
                if (retrieverObj != null)
                {
                  for (int i = 0 ; i < retrieverObj.length ; i++)
                    source.addItem(new DropItem(retrieverObj[i].oname, -1));
                }
                source.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                initialized = true;
                source.showPopup();
                results = null;
                retrieverObj = null;
            }
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            }
            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
        }
        else {
            function.print("Could not load dropdown list MQ_MQCA_INITIATION_Q_NAME");
        }
    // The base model is applied only after both combo boxes have been cleared and re-seeded. It is
    // applied whether or not either dropdown could be wired.
    super.setModel(data);

    function.exit();
  }
} // End of MCQueueTriggerSP_Base  
//@formatter:on
