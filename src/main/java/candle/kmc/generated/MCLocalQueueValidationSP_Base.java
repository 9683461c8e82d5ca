/*
 * Builds the validation sublist for a local queue: four dropdown items, each offering the same
 * three choices. The choices are stored as codes 1 Enabled, 2 Disabled and 3 QMGR default. Item
 * captions and the sublist name are looked up in the shared bundle, while the choice labels are
 * fixed strings. The constructor registers the items with setItems and then names the sublist;
 * setModel only hands the data to the base class between trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Local Queue Validation -
 * <br>
 * 
 */
public class MCLocalQueueValidationSP_Base extends Sublist implements GenConst {

    /**
     * Shared trace unit for this class; the constructor and setModel each open a Function from it
     * and close it with func.exit.
     */
    static Unit unit = null;

    static {
        unit = new Unit("MCLocalQueueValidationSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");

    }

    public static String getVersion() {
        return "2008/09/03 23:48:26 MCLocalQueueValidationSP_Base";
    }

    public static String getBaseVersionId() {
        return "1.0.0";
    }
    //--------------------------------------------
    // constructors
    //--------------------------------------------

    /**
     * default constructor
     */
    protected MCLocalQueueValidationSP_Base() {
        // Each SublistDropdownItem is built from a bundle caption, two numeric identifiers, a
        // tooltip key, an attribute name and this sublist as owner, and its choices are appended
        // right after it in the order 1, 2, 3.
        Function func = null;
        func = unit.entry(entryOf.Public, "MCLocalQueueValidationSP_Base");
        // Fetched once and reused for all four captions and for the sublist name.
        Bundle myBundle = KcfBundle.getBundle();
        SublistItem myItems[] = null;
//---------------------------------------

        myItems = new SublistItem[4];
        // create input
	 myItems[0] = new SublistDropdownItem(myBundle.getString("kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE"),6887,2791,"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT","MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE",this);
	// The number given to each DropItem is the code that represents the choice; the same three
	// codes repeat for all four items, so changing one mapping means changing all four to keep
	// them consistent.
	DropItem kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_1 = new candle.kcf.lists.DropItem("Enabled", 1);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[0]).addItem(kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_1);
	DropItem kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_2 = new candle.kcf.lists.DropItem("Disabled", 2);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[0]).addItem(kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_2);
	DropItem kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_3 = new candle.kcf.lists.DropItem("QMGR default", 3);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[0]).addItem(kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_3);

        // create input
	 myItems[1] = new SublistDropdownItem(myBundle.getString("kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS"),6883,2787,"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT","MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS",this);
	// Second item, built the same way as the first but with its own identifiers, tooltip key and
	// attribute name.
	DropItem kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_1 = new candle.kcf.lists.DropItem("Enabled", 1);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[1]).addItem(kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_1);
	DropItem kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_2 = new candle.kcf.lists.DropItem("Disabled", 2);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[1]).addItem(kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_2);
	DropItem kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_3 = new candle.kcf.lists.DropItem("QMGR default", 3);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[1]).addItem(kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_3);

        // create input
	 myItems[2] = new SublistDropdownItem(myBundle.getString("kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),6895,2799,"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT","MQ_I_VALIDATE_RESOURCE_PROPERTIES",this);
	// Third item, same pattern and the same three choices as the others.
	DropItem kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_1 = new candle.kcf.lists.DropItem("Enabled", 1);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).addItem(kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_1);
	DropItem kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_2 = new candle.kcf.lists.DropItem("Disabled", 2);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).addItem(kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_2);
	DropItem kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_3 = new candle.kcf.lists.DropItem("QMGR default", 3);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).addItem(kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_3);

        // create input
	 myItems[3] = new SublistDropdownItem(myBundle.getString("kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE"),6880,2784,"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT","MQ_I_VALIDATE_NAMELIST_REFERENCE",this);
	// Fourth and last item fills index 3, the final slot of the four-element array; every slot
	// must be set before setItems receives the array.
	DropItem kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_1 = new candle.kcf.lists.DropItem("Enabled", 1);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[3]).addItem(kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_1);
	DropItem kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_2 = new candle.kcf.lists.DropItem("Disabled", 2);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[3]).addItem(kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_2);
	DropItem kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_3 = new candle.kcf.lists.DropItem("QMGR default", 3);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[3]).addItem(kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_3);

        // Installs the four items with one tooltip key for the whole sublist; the array is sized
        // exactly 4, so adding an item means enlarging it and using the next index.
        setItems(myItems, "kmcsplqv_TT");
        // The sublist name comes from the bundle rather than from a fixed string.
        setName(myBundle.getString("Validation"));


//---------------------------------------
        func.exit();
    }

    /**
     * Hook points sit before and after the base call; as written the method only traces entry and
     * exit around super.setModel.
     */
    public void setModel(AttributeData myData) {
        Function func = null;
        func = unit.entry(entryOf.Public, "setModel");
        // Add custom code here before this line!

        super.setModel(myData);

        // Add custom code here below this line.
        func.exit();
    }
} // public class MCLocalQueueValidationSP_Base extends Sublist
