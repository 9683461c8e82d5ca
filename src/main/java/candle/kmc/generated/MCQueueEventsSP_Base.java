/*
 * Builds the "Events" page of a queue attribute sublist. The constructor creates seven items:
 * switches for the depth-max, depth-high and depth-low events, the high and low depth limits, and
 * the service-interval event and interval. Each item has a bundle label, a tooltip key, an
 * attribute name and a pair of inquire and set codes. Event switches are dropdowns with literal
 * labels, and the limits and interval are bounded number items; unlike the Common page, no item
 * carries ValidCheck rules. setItems receives the finished array, and setModel forwards the model
 * to Sublist inside a trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQueueEventsSP_Base extends Sublist
	implements GenConst
	{
	/**
	 * Trace unit created once at class load and shared by the constructor and setModel.
	 */
	static Unit unit = null;

	static
		{
		unit = new Unit("MCQueueEventsSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
		}

	public static String getVersion()
   {
		return
      "2008/09/03 23:48:26" +
      " MCQueueEventsSP_Base";
   }

   public static String
   getBaseVersionId()
   {
      return "1.0.0";
   }


	protected
	MCQueueEventsSP_Base()
		{
		final String method = "MCQueueEventsSP_Base";

		Function function = unit.entry( entryOf.Public, method);

		Bundle bundle = KcfBundle.getBundle();

		// Seven slots are filled in index order; that order is what setItems receives.
		SublistItem[] si = new SublistItem[7];


		si[0] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT"),
			/* int inq          */ 4138,
			/* int set          */ 42,
			/* String tooltipKey*/ "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT",
			/* String attrName  */ "MQ_MQIA_Q_DEPTH_MAX_EVENT",
			/* Sublist parent   */ this
			);

		// di is reused for every DropItem, and each addItem gets a new object, so the null resets
		// below leave the earlier lists unchanged.
		DropItem di = null;

		di = new DropItem("Disabled", 0);
		((SublistDropdownItem)si[0]).addItem(di);

		di = new DropItem("Enabled", 1);
		((SublistDropdownItem)si[0]).addItem(di);


		si[1] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT"),
			/* int inq          */ 4139,
			/* int set          */ 43,
			/* String tooltipKey*/ "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT",
			/* String attrName  */ "MQ_MQIA_Q_DEPTH_HIGH_EVENT",
			/* Sublist parent   */ this
			);

		di = null;

		di = new DropItem("Disabled", 0);
		((SublistDropdownItem)si[1]).addItem(di);

		di = new DropItem("Enabled", 1);
		((SublistDropdownItem)si[1]).addItem(di);


		// High depth limit, bounded by the setters below at 0 and 100.
		si[2] = new SublistNumberItem
			(
			/* String label     */	bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT"),
			/* int inq          */ 4136,
			/* int set          */ 40,
			/* String tooltipKey*/ "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT",
			/* String attrName  */ "MQ_MQIA_Q_DEPTH_HIGH_LIMIT",
			/* Sublist parent   */ this
			);
		((SublistNumberItem)si[2]).setMaxValue(100);
		((SublistNumberItem)si[2]).setMinValue(0);


		si[3] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT"),
			/* int inq          */ 4140,
			/* int set          */ 44,
			/* String tooltipKey*/ "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT",
			/* String attrName  */ "MQ_MQIA_Q_DEPTH_LOW_EVENT",
			/* Sublist parent   */ this
			);

		di = null;

		di = new DropItem("Disabled", 0);
		((SublistDropdownItem)si[3]).addItem(di);

		di = new DropItem("Enabled", 1);
		((SublistDropdownItem)si[3]).addItem(di);

		// Low depth limit, with the same bounds of 0 and 100 as the high limit.
		si[4] = new SublistNumberItem
			(
			/* String label     */ bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT"),
			/* int inq          */ 4137,
			/* int set          */ 41,
			/* String tooltipKey*/ "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT",
			/* String attrName  */ "MQ_MQIA_Q_DEPTH_LOW_LIMIT",
			/* Sublist parent   */ this
			);
		((SublistNumberItem)si[4]).setMaxValue(100);
		((SublistNumberItem)si[4]).setMinValue(0);


		si[5] = new SublistDropdownItem
			(
			/* String label     */ bundle.getString("kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT"),
			/* int inq          */ 4142,
			/* int set          */ 46,
			/* String tooltipKey*/ "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT",
			/* String attrName  */ "MQ_MQIA_Q_SERVICE_INTERVAL_EVENT",
			/* Sublist parent   */ this
			);

		di = null;

		// Choices are added as High 1, None 0, OK 2, so list position and value differ; for
		// example, the first entry carries 1.
		di = new DropItem("High", 1);
		((SublistDropdownItem)si[5]).addItem(di);

		di = new DropItem("None", 0);
		((SublistDropdownItem)si[5]).addItem(di);

		di = new DropItem("OK", 2);
		((SublistDropdownItem)si[5]).addItem(di);

		// Service interval is bounded at 0 and 999999999, and both bounds fit in an int.
		si[6] = new SublistNumberItem
			(
			/* String label     */ bundle.getString("kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL"),
			/* int inq          */ 4150,
			/* int set          */ 54,
			/* String tooltipKey*/ "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT",
			/* String attrName  */ "MQ_MQIA_Q_SERVICE_INTERVAL",
			/* Sublist parent   */ this
			);
		((SublistNumberItem)si[6]).setMaxValue(999999999);
		((SublistNumberItem)si[6]).setMinValue(0);

		// Hands over all seven assigned items with this page's tooltip key.
		setItems(si, "kmcspevt_TT");

		// The page title comes from the bundle key "Events".
		setName(bundle.getString("Events"));

		function.exit();
		return;
	}

	/**
	 * Adds only tracing around Sublist.setModel, with no extra handling of the model.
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
