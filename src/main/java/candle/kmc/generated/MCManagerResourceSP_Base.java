/*
 * Builds the resources settings group: nine bounded number fields, three dropdowns and one
 * checkbox, registered through setItems under a tooltip key. Each number field gets a maximum and
 * a minimum right after construction, and twelve of the thirteen items receive a one-entry
 * valid-check array of the same form. setModel only wraps the superclass load in trace calls.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * This class represents the Resources group.
 *
 */
public class MCManagerResourceSP_Base extends Sublist implements GenConst {

	/**
	 * Trace unit shared by all instances; the constructor and setModel each open a Function from
	 * it and close it at the end.
	 */
	static Unit unit = new Unit("MCManagerResourceSP_Base","candle.kmc.generated","$Revision: 1.34 $");

	public static String getVersion() {
		return "2008/09/03 23:48:27 MCManagerResourceSP_Base";
	}

	public static String getBaseVersionId() {
		return "1.0.0";
	}

	/**
	 * Constructs a MCManagerResourceSP_Base.  This method is used by the subclass.
	 */
	protected MCManagerResourceSP_Base() {
		Function fxn = unit.entry(entryOf.Public,"MCManagerResourceSP_Base");

		Bundle bundle = KcfBundle.getBundle();
		
		// A single hidden group-level check with no child checks.
		sublistChecks=new ValidCheck[1]; {
			ValidCheck check =			
			 	new ValidCheck(-1,
			 				   60000,
			 				   -1,true,true,true,true);
			 check.setShouldBeHidden(true);
			 sublistChecks[0]=check;
		}


		SublistItem[] itemArray=null;
		// Sized to exactly thirteen items, with every index from 0 to 12 filled below; a new item
		// needs both a larger size and its own index.
		itemArray=new SublistItem[13]; {



		// Bounded from 0 to 9999 by the calls after construction; the check that follows uses the
		// same numbers as the checks on every other item here that has one.
		itemArray[0] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_CHINIT_ADAPTERS"),
			4197,
			101,
			"kmcspmre_MQ_MQIA_CHINIT_ADAPTERS_TT",
			"MQ_MQIA_CHINIT_ADAPTERS",this
			);
			((SublistNumberItem)itemArray[0]).setMaxValue(9999);
			((SublistNumberItem)itemArray[0]).setMinValue(0);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[0].setValidChecks(validCheck); }


		// Same range as the item above except the minimum is 1, so zero is rejected here.
		itemArray[1] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS"),
			4201,
			105,
			"kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS_TT",
			"MQ_MQIA_CHINIT_DISPATCHERS",this
			);
			((SublistNumberItem)itemArray[1]).setMaxValue(9999);
			((SublistNumberItem)itemArray[1]).setMinValue(1);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[1].setValidChecks(validCheck); }


		itemArray[2] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_MAX_CHANNELS"),
			4205,
			109,
			"kmcspmre_MQ_MQIA_MAX_CHANNELS_TT",
			"MQ_MQIA_MAX_CHANNELS",this
			);
			((SublistNumberItem)itemArray[2]).setMaxValue(9999);
			((SublistNumberItem)itemArray[2]).setMinValue(0);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[2].setValidChecks(validCheck); }


		// Also starts at 1, while the number items on either side of it start at 0.
		itemArray[3] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_ACTIVE_CHANNELS"),
			4196,
			100,
			"kmcspmre_MQ_MQIA_ACTIVE_CHANNELS_TT",
			"MQ_MQIA_ACTIVE_CHANNELS",this
			);
			((SublistNumberItem)itemArray[3]).setMaxValue(9999);
			((SublistNumberItem)itemArray[3]).setMinValue(1);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[3].setValidChecks(validCheck); }


		itemArray[4] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_TCP_CHANNELS"),
			4210,
			114,
			"kmcspmre_MQ_MQIA_TCP_CHANNELS_TT",
			"MQ_MQIA_TCP_CHANNELS",this
			);
			((SublistNumberItem)itemArray[4]).setMaxValue(9999);
			((SublistNumberItem)itemArray[4]).setMinValue(0);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[4].setValidChecks(validCheck); }


		itemArray[5] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_LU62_CHANNELS"),
			4204,
			108,
			"kmcspmre_MQ_MQIA_LU62_CHANNELS_TT",
			"MQ_MQIA_LU62_CHANNELS",this
			);
			((SublistNumberItem)itemArray[5]).setMaxValue(9999);
			((SublistNumberItem)itemArray[5]).setMinValue(0);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[5].setValidChecks(validCheck); }


		// Widest range in the group, 1 to 999999999, and the only item here built without a
		// valid-check array.
		itemArray[6] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS"),
			4193,
			97,
			"kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS_TT",
			"MQ_MQIA_CLWL_MRU_CHANNELS",this
			);
			((SublistNumberItem)itemArray[6]).setMaxValue(999999999);
			((SublistNumberItem)itemArray[6]).setMinValue(1);

		// Range 1 to 999999; the next item shares the maximum but allows 0.
		itemArray[7] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT"),
			4207,
			111,
			"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TT",
			"MQ_MQIA_RECEIVE_TIMEOUT",this
			);
			((SublistNumberItem)itemArray[7]).setMaxValue(999999);
			((SublistNumberItem)itemArray[7]).setMinValue(1);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[7].setValidChecks(validCheck); }


		itemArray[8] = 
			new SublistNumberItem(bundle.getString("kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN"),
			4209,
			113,
			"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN_TT",
			"MQ_MQIA_RECEIVE_TIMEOUT_MIN",this
			);
			((SublistNumberItem)itemArray[8]).setMaxValue(999999);
			((SublistNumberItem)itemArray[8]).setMinValue(0);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[8].setValidChecks(validCheck); }


		// Three choices whose paired numbers 0, 1 and 2 follow list order.
		itemArray[9] = 
			new SublistDropdownItem(bundle.getString("kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE"),
			4208,
			112,
			"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_TT",
			"MQ_MQIA_RECEIVE_TIMEOUT_TYPE",this
			);


		 	DropItem dropItem0 =new DropItem("Multiply", 0);
			((SublistDropdownItem)itemArray[9]).addItem(dropItem0);
		 	DropItem dropItem1 =new DropItem("Add", 1);
			((SublistDropdownItem)itemArray[9]).addItem(dropItem1);
		 	DropItem dropItem2 =new DropItem("Equal", 2);
			((SublistDropdownItem)itemArray[9]).addItem(dropItem2);
		;; 

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[9].setValidChecks(validCheck); }


		// Checkbox item built with the integers 1 and 0 after its owning group.
		itemArray[10] = 
			new SublistCheckboxItem(bundle.getString("kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE"),
			4211,
			115,
			"kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE_TT",
			"MQ_MQIA_TCP_KEEP_ALIVE",this,1,0
			);

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[10].setValidChecks(validCheck); }


		itemArray[11] = 
			new SublistDropdownItem(bundle.getString("kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE"),
			4199,
			103,
			"kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_TT",
			"MQ_MQIA_ADOPTNEWMCA_TYPE",this
			);


		 	// Listed with 1 before 0, so the list order does not follow the paired numbers.
		 	DropItem dropItem3 =new DropItem("All", 1);
			((SublistDropdownItem)itemArray[11]).addItem(dropItem3);
		 	DropItem dropItem4 =new DropItem("No", 0);
			((SublistDropdownItem)itemArray[11]).addItem(dropItem4);
		;; 

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[11].setValidChecks(validCheck); }


		itemArray[12] = 
			new SublistDropdownItem(bundle.getString("kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK"),
			4198,
			102,
			"kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_TT",
			"MQ_MQIA_ADOPTNEWMCA_CHECK",this
			);


		 	// The paired numbers 1, 0, 2 and 4 are neither in list order nor contiguous; each
		 	// choice carries the number passed with its label, not its position.
		 	DropItem dropItem5 =new DropItem("All", 1);
			((SublistDropdownItem)itemArray[12]).addItem(dropItem5);
		 	DropItem dropItem6 =new DropItem("None", 0);
			((SublistDropdownItem)itemArray[12]).addItem(dropItem6);
		 	DropItem dropItem7 =new DropItem("QMName", 2);
			((SublistDropdownItem)itemArray[12]).addItem(dropItem7);
		 	DropItem dropItem8 =new DropItem("NETAddr", 4);
			((SublistDropdownItem)itemArray[12]).addItem(dropItem8);
		;; 

		 
		{
			ValidCheck[] validCheck = new ValidCheck[1];
			validCheck[0] = new ValidCheck(1, -1, -1,true,true,true,true);
			itemArray[12].setValidChecks(validCheck); }


		}
		
		// Registers the thirteen items once every index is filled.
		this.setItems(itemArray, "kmcspmre_TT");


		// Make identifying name for managed resource.
		this.setName(bundle.getString("Resources"));

		fxn.exit();
	}

	/**
	 * Loads this resource with information from a managed system.
	 * This should then reflect the actual state of the resource on a managed system.
	 * @param resourceObject	A AttributeData retriever populated from a managed system.
	 */
	public void setModel(AttributeData resourceObject) {
		// Adds only tracing around the superclass load; no item is adjusted here before the data
		// is applied.
		Function fxn = unit.entry(entryOf.Public,"setModel");
          
      
		/* receive information from the manager and set */
		super.setModel(resourceObject);
		fxn.exit();
	}
}
