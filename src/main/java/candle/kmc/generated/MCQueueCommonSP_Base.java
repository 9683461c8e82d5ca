/*
 * Builds the "Common" page of a queue attribute sublist. The constructor creates ten items: name,
 * description, default priority, put and get inhibit, default persistence, scope, definition type,
 * monitoring and statistics. Each item is tied to an attribute name, a bundle label, a tooltip key
 * and a pair of inquire and set codes. Number and string items get bounds, dropdowns get value
 * choices, and five items get ValidCheck arrays, two of them nested two or three levels deep. The
 * finished array goes to setItems, and setModel later hands an AttributeData model to the Sublist
 * base.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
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

/**
 * The constructor is protected, so instances come only from subclasses or this package. All item
 * setup happens in it, before any model is attached.
 */
public class MCQueueCommonSP_Base extends Sublist
	implements GenConst
	{
	/**
	 * Trace unit shared by every instance and by setModel. The static block assigns it once at
	 * class load, so each entry call finds a non-null unit.
	 */
	static Unit unit = null;

	static
		{
		unit = new Unit("MCQueueCommonSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
		}

	/**
	 * Returns a constant stamp string followed by the class name.
	 */
	public static String getVersion()
   {
		return
      "2008/09/03 23:48:26" +
      " MCQueueCommonSP_Base";
   }

   public static String
   getBaseVersionId()
   {
      return "1.0.0";
   }


	protected
	MCQueueCommonSP_Base()
		{
		// Passed to the trace entry so that the exit record matches this constructor.
		final String method = "MCQueueCommonSP_Base";

		Function function = unit.entry( entryOf.Public, method);

		// One bundle resolves every label and the page name, while tooltip keys are passed on as
		// plain key strings.
		Bundle bundle = KcfBundle.getBundle();

		ValidCheck[] vca;

		ValidCheck vc;

		// vca and vc are reused for several items. Each item receives a freshly allocated array,
		// so later reassignments leave arrays already handed to earlier items unchanged.
		vca = null;
		vc = null;

		// Ten slots are filled in index order, and that order is the one passed to setItems.
		SublistItem[] si = new SublistItem[10];


		// Queue name: a string item whose length is bounded by the two setters below at 48 and 1,
		// so an empty name falls outside its limits.
		si[0] = new SublistStringItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQCA_Q_NAME"),
			/* int inq          */ 6112,
			/* int set          */ 2016,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQCA_Q_NAME_TT",
			/* String attrName  */ "MQ_MQCA_Q_NAME",
			/* Sublist parent   */ this
			);

		((SublistStringItem)si[0]).setMaxLength(48);
		((SublistStringItem)si[0]).setMinLength(1);

		// Description gets only a maximum length of 64; no minimum is set here.
		si[1] = new SublistStringItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQCA_Q_DESC"),
			/* int inq          */ 6109,
			/* int set          */ 2013,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQCA_Q_DESC_TT",
			/* String attrName  */ "MQ_MQCA_Q_DESC",
			/* Sublist parent   */ this
			);

		((SublistStringItem)si[1]).setMaxLength(64);

		// Default priority, bounded by the setters below to 0 and 9.
		si[2] = new SublistNumberItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_DEF_PRIORITY"),
			/* int inq          */ 4102,
			/* int set          */ 6,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT",
			/* String attrName  */ "MQ_MQIA_DEF_PRIORITY",
			/* Sublist parent   */ this
			);
		((SublistNumberItem)si[2]).setMaxValue(9);
		((SublistNumberItem)si[2]).setMinValue(0);


		// The last two arguments map the checked state to 1 and the unchecked state to 0.
		si[3] = new SublistCheckboxItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_INHIBIT_PUT"),
			/* int inq          */ 4106,
			/* int set          */ 10,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT",
			/* String attrName  */ "MQ_MQIA_INHIBIT_PUT",
			/* Sublist parent   */ this,
			/* int trueValue    */ 1,
			/* int falseValue   */ 0
			);


		si[4] = new SublistCheckboxItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_INHIBIT_GET"),
			/* int inq          */ 4105,
			/* int set          */ 9,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_INHIBIT_GET_TT",
			/* String attrName  */ "MQ_MQIA_INHIBIT_GET",
			/* Sublist parent   */ this,
			/* int trueValue    */ 1,
			/* int falseValue   */ 0
			);

		// Only the get-inhibit checkbox carries a check; the put-inhibit item built just above has
		// none.
		vca = new ValidCheck[1];

		vca[0] = new ValidCheck(-1, -1, 6, true, true, true, false);

		si[4].setValidChecks(vca);

		// Default persistence has two choices whose labels are literal strings rather than bundle
		// lookups.
		si[5] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_DEF_PERSISTENCE"),
			/* int inq          */ 4101,
			/* int set          */ 5,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT",
			/* String attrName  */ "MQ_MQIA_DEF_PERSISTENCE",
			/* Sublist parent   */ this
			);

		// di is reused for every DropItem, and each addItem receives a new object, so resetting di
		// to null between dropdowns leaves the lists already filled unchanged.
		DropItem di = null;

		di = new DropItem("Persistent", 1);
		((SublistDropdownItem)si[5]).addItem(di);

		di = new DropItem("Not persistent", 0);
		((SublistDropdownItem)si[5]).addItem(di);

		si[6] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_SCOPE"),
			/* int inq          */ 4141,
			/* int set          */ 45,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_SCOPE_TT",
			/* String attrName  */ "MQ_MQIA_SCOPE",
			/* Sublist parent   */ this
			);

		di = null;

		di = new DropItem("QMgr", 1);
		((SublistDropdownItem)si[6]).addItem(di);

		di = new DropItem("Cell", 2);
		((SublistDropdownItem)si[6]).addItem(di);

		// Scope carries two checks in one array, unlike si[4] and si[7], which carry one each.
		vca = new ValidCheck[2];
		vca[0] = new ValidCheck(-1, -1, 8, true, true, true, false);
		vca[1] = new ValidCheck(1, -1, -1, true, true, true, false);

		si[6].setValidChecks(vca);

		si[7] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_DEFINITION_TYPE"),
			/* int inq          */ 4103,
			/* int set          */ 7,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT",
			/* String attrName  */ "MQ_MQIA_DEFINITION_TYPE",
			/* Sublist parent   */ this
			);

		di = null;

		// Choices are added with values 1, 3, 2 and 4 in that order, so a choice's list position
		// and its value differ.
		di = new DropItem("Predefined", 1);
		((SublistDropdownItem)si[7]).addItem(di);

		di = new DropItem("Temporary dynamic", 3);
		((SublistDropdownItem)si[7]).addItem(di);

		di = new DropItem("Permanent dynamic", 2);
		((SublistDropdownItem)si[7]).addItem(di);

		di = new DropItem("Shared dynamic", 4);
		((SublistDropdownItem)si[7]).addItem(di);

		vca = new ValidCheck[1];
		// Same arguments as the first scope check except the last boolean, which is true here and
		// false there.
		vc = new ValidCheck(-1, -1, 8, true, true, true, true);
		vca[0] = vc;

		si[7].setValidChecks(vca);

		si[8] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_MONITORING_Q"),
			/* int inq          */ 4219,
			/* int set          */ 123,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_MONITORING_Q_TT",
			/* String attrName  */ "MQ_MQIA_MONITORING_Q",
			/* Sublist parent   */ this
			);

		di = null;

		// The QMgr choice uses -3, the same value as the QMgr choice of the statistics dropdown
		// below.
		di = new DropItem("QMgr", -3);
		((SublistDropdownItem)si[8]).addItem(di);

		di = new DropItem("Off", 0);
		((SublistDropdownItem)si[8]).addItem(di);

		di = new DropItem("Low", 17);
		((SublistDropdownItem)si[8]).addItem(di);

		di = new DropItem("Medium", 33);
		((SublistDropdownItem)si[8]).addItem(di);

		di = new DropItem("High", 65);
		((SublistDropdownItem)si[8]).addItem(di);

		// cva holds child checks; a new array is allocated for every parent, so no child array is
		// shared.
		ValidCheck[] cva = null;

		// Two-level tree: one top check whose children are the two checks in cva, attached with
		// setChildren before the array reaches setValidChecks.
		vca = new ValidCheck[1];
		vc = new ValidCheck(-1, 60000, -1, true, true, true, true);
		vca[0] = vc;
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		vca[0].setChildren(cva);

		si[8].setValidChecks(vca);

		si[9] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspbqd_MQ_MQIA_STATISTICS_Q"),
			/* int inq          */ 4224,
			/* int set          */ 128,
			/* String tooltipKey*/ "kmcspbqd_MQ_MQIA_STATISTICS_Q_TT",
			/* String attrName  */ "MQ_MQIA_STATISTICS_Q",
			/* Sublist parent   */ this
			);

		di = null;

		di = new DropItem("QMgr", -3);
		((SublistDropdownItem)si[9]).addItem(di);

		di = new DropItem("On", 1);
		((SublistDropdownItem)si[9]).addItem(di);

		di = new DropItem("Off", 0);
		((SublistDropdownItem)si[9]).addItem(di);

		// Three-level tree: one top check, thirteen children in ava, and two grandchildren under
		// each child.
		vca = new ValidCheck[1];
		vc = new ValidCheck(-1, 60000, -1, true, true, true, true);
		vca[0] = vc;

		// Each of the thirteen entries gets its own two-element child array built from the same
		// pair of argument lists. Entries 0 and 12 share the first argument 0, and entries 1 and 2
		// share 3.
		ValidCheck[] ava = new ValidCheck[13];

		ava[0] = new ValidCheck(0, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[0].setChildren(cva);

		ava[1] = new ValidCheck(3, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[1].setChildren(cva);

		ava[2] = new ValidCheck(3, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[2].setChildren(cva);

		ava[3] = new ValidCheck(999, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[3].setChildren(cva);

		ava[4] = new ValidCheck(997, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[4].setChildren(cva);

		ava[5] = new ValidCheck(998, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[5].setChildren(cva);

		ava[6] = new ValidCheck(995, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[6].setChildren(cva);

		ava[7] = new ValidCheck(994, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[7].setChildren(cva);

		ava[8] = new ValidCheck(992, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[8].setChildren(cva);

		ava[9] = new ValidCheck(4, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[9].setChildren(cva);

		ava[10] = new ValidCheck(5, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[10].setChildren(cva);

		ava[11] = new ValidCheck(11, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[11].setChildren(cva);

		ava[12] = new ValidCheck(0, -1, -1, true, true, true, true);
		cva = new ValidCheck[2];
		cva[0] = new ValidCheck(-1, -1, 5, true, true, true, true);
		cva[1] = new ValidCheck(-1, -1, 8, true, true, true, true);
		ava[12].setChildren(cva);

		// All thirteen are attached to the single top check before it is handed to si[9].
		vca[0].setChildren(ava);

		si[9].setValidChecks(vca);

		// All ten slots are assigned above, so no null entry reaches setItems, which also receives
		// the page's tooltip key.
		setItems(si, "kmcspbqd_TT");

		// The page title comes from the bundle key "Common".
		setName(bundle.getString("Common"));

		// Closes the trace entry opened at the start of the constructor.
		function.exit();
		return;
	}

	/**
	 * Behaves as Sublist.setModel, with a trace entry and exit wrapped around the call.
	 */
	public void
	setModel(AttributeData model)
	{
		final String method = "setModel";

		Function function = unit.entry( entryOf.Public, method);

		super.setModel(model);

		function.exit();
		return;
	}

	}
