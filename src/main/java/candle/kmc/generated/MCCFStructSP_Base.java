/*
 * Builds a four-item sublist named "Coupling Facility" from the language bundle, holding a name, a
 * description, a numeric level and a checkbox. The constructor sets up two sublist-level
 * ValidCheck entries, one of them with a nested child check. It then creates the items in order,
 * applies length and range limits and passes the array to setItems. setModel only forwards to the
 * superclass between trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCCFStructSP_Base extends Sublist implements GenConst {

public static String getVersion() {
	return "2008/09/03 23:48:26 MCCFStructSP_Base";
}
public static String getBaseVersionId() {
	return "1.0.0";
}
	

    static Unit unit = new Unit("MCCFStructSP_Base","candle.kmc.generated","$Revision: 1.34 $");

    /**
     * Constructor
     */
    protected MCCFStructSP_Base( ) {

	Function function = unit.entry(entryOf.Public,"MCCFStructSP_Base");
	// Create the bundle for this language environment
	Bundle bl = KcfBundle.getBundle();

	// The second check carries a one-element children array, attached through setChildren after
	// both checks exist.
	sublistChecks = new ValidCheck[2];
	sublistChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
	sublistChecks[1] = new ValidCheck(1, -1, -1, true, true, true, true);
	ValidCheck[] children = new ValidCheck[1];
	children[0] = new ValidCheck(-1, 50300, -1, true, true, true, true);
	sublistChecks[1].setChildren(children);
	SublistStringItem subStr;
	SublistNumberItem subNum;
	// Four slots, one for each item created below; ind ends at 4.
	SublistItem[] allItems = new SublistItem[4];
	int      ind;
	ind = 0;
	
	allItems[ind] = new SublistStringItem(bl.getString("kmcspcpl_MQ_MQCA_CF_STRUC_NAME"),
								    6135, 2039,
								    "kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT",
								    "MQ_MQCA_CF_STRUC_NAME", this);
							    subStr = (SublistStringItem)allItems[ind];
							    	// The name takes 1 to 12 characters, so it cannot be empty,
							    	// while the description has only a 64-character maximum.
							    	subStr.setMaxLength(12);
							    	subStr.setMinLength(1);
							    ind++;
	allItems[ind] = new SublistStringItem(bl.getString("kmcspcpl_MQ_MQCA_CF_STRUC_DESC"),
								    6148, 2052,
								    "kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT",
								    "MQ_MQCA_CF_STRUC_DESC", this);
							    subStr = (SublistStringItem)allItems[ind];
							    	subStr.setMaxLength(64);
							    ind++;
	allItems[ind] = new SublistNumberItem(bl.getString("kmcspcpl_MQ_MQIA_CF_LEVEL"),
								    4166, 70,
								    "kmcspcpl_MQ_MQIA_CF_LEVEL_TT",
								    "MQ_MQIA_CF_LEVEL", this);
							    subNum = (SublistNumberItem)allItems[ind];
							    	// The level accepts values from 1 to 4; minimum and maximum
							    	// are both set on the number item.
							    	subNum.setMaxValue(4);
							    	subNum.setMinValue(1);
							    ind++;
	// The checkbox takes two extra int arguments, 2 and 1, which are passed unchanged to
	// SublistCheckboxItem.
	allItems[ind] = new SublistCheckboxItem(bl.getString("kmcspcpl_MQ_MQIA_CF_RECOVER"),
								    4167, 71,
								    "kmcspcpl_MQ_MQIA_CF_RECOVER_TT",
								    "MQ_MQIA_CF_RECOVER", this,
								    2,
								    1);
							    ind++;
	setItems(allItems, "kmcspcpl_TT");
	setName(bl.getString("Coupling Facility"));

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
        // Tracing wrapper only; the superclass handles the model.
        super.setModel(model);
	function.exit();
    }

}
