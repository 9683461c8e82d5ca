/*
 * Builds a sublist named "Validation" from the language bundle, holding three dropdown settings
 * that each offer the same three choices. The constructor fills a fixed-size item array in order
 * and attaches the options to each dropdown right after creating it. It then hands the finished
 * array to setItems and calls setName last. setModel only forwards to the Sublist superclass
 * between trace entry and exit. The constructor is protected, so instances come only through a
 * subclass.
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

public class MCAliasQueueValidationSP_Base extends Sublist implements GenConst {

public static String getVersion() {
	return "2008/09/03 23:48:27 MCAliasQueueValidationSP_Base";
}
public static String getBaseVersionId() {
	return "1.0.0";
}
	

    /**
     * Trace unit shared by every method of this class; each method opens a Function from it on
     * entry and closes it with exit() before returning.
     */
    static Unit unit = new Unit("MCAliasQueueValidationSP_Base","candle.kmc.generated","$Revision: 1.34 $");

    /**
     * Constructor
     */
    protected MCAliasQueueValidationSP_Base( ) {

	Function function = unit.entry(entryOf.Public,"MCAliasQueueValidationSP_Base");
	// Create the bundle for this language environment
	Bundle bl = KcfBundle.getBundle();

	SublistDropdownItem subDrop;
	
	DropItem subDropOption;
	// Sized for exactly the three dropdowns created below; ind advances once per item and ends at
	// 3, so adding a fourth item means enlarging this array as well.
	SublistItem[] allItems = new SublistItem[3];
	int      ind;
	ind = 0;
	
	allItems[ind] = new SublistDropdownItem(bl.getString("kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE"),
								    6886, 2790,
								    "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT",
								    "MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", this);
							    // The cast gives back the dropdown type so options can be added;
							    // the values 1, 2 and 3 pair with Enabled, Disabled and QMGR
							    // default in that order, the same for all three dropdowns.
							    subDrop = (SublistDropdownItem)allItems[ind];
							    	subDropOption = new DropItem("Enabled", 1);
							    	subDrop.addItem(subDropOption);
							    	subDropOption = new DropItem("Disabled", 2);
							    	subDrop.addItem(subDropOption);
							    	subDropOption = new DropItem("QMGR default", 3);
							    	subDrop.addItem(subDropOption);
							    ind++;
	allItems[ind] = new SublistDropdownItem(bl.getString("kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE"),
								    6880, 2784,
								    "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT",
								    "MQ_I_VALIDATE_NAMELIST_REFERENCE", this);
							    subDrop = (SublistDropdownItem)allItems[ind];
							    	subDropOption = new DropItem("Enabled", 1);
							    	subDrop.addItem(subDropOption);
							    	subDropOption = new DropItem("Disabled", 2);
							    	subDrop.addItem(subDropOption);
							    	subDropOption = new DropItem("QMGR default", 3);
							    	subDrop.addItem(subDropOption);
							    ind++;
	allItems[ind] = new SublistDropdownItem(bl.getString("kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),
								    6895, 2799,
								    "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT",
								    "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
							    subDrop = (SublistDropdownItem)allItems[ind];
							    	subDropOption = new DropItem("Enabled", 1);
							    	subDrop.addItem(subDropOption);
							    	subDropOption = new DropItem("Disabled", 2);
							    	subDrop.addItem(subDropOption);
							    	subDropOption = new DropItem("QMGR default", 3);
							    	subDrop.addItem(subDropOption);
							    ind++;
	// setItems gets the complete array together with the tooltip key for the whole sublist, so
	// each dropdown already holds its options when it is passed.
	setItems(allItems, "kmcspaqv_TT");
	setName(bl.getString("Validation"));

	function.exit();
    }

    /**
     * Sets the attribute model
     * 
     * @param model - the model
     * 
     */
    public void setModel(AttributeData model) {
	Function function = unit.entry(entryOf.Public,"setModel");
        // Adds nothing beyond tracing; the model handling is the superclass's.
        super.setModel(model);
	function.exit();
    }

}
