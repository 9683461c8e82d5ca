/*
 * Builds a sublist of fourteen editable items. The constructor looks up each item's label in one
 * shared resource bundle and creates a dropdown, number or checkbox item, passing each a reference
 * to this sublist. It fills the dropdowns with label/value choices, attaches ValidCheck arrays to
 * nine of the items, then hands the array to setItems and a bundle-resolved title to setName. A
 * one-element ValidCheck array on the inherited sublistChecks field covers the sublist as a whole,
 * and item 3 nests its checks under a single parent. The constructor and setModel each open a
 * trace Function on the static unit and close it at the end; setModel otherwise defers entirely to
 * Sublist.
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
 * The constructor is protected, so instances come only through subclasses or this package. All
 * setup happens during construction, and setModel is the only instance method declared here.
 */
public class MCManagerAccountSP_Base extends Sublist implements GenConst {
    /**
     * Shared by every instance and by both instance methods for trace entry and exit. The null
     * initializer is replaced by the static block below, which runs before any constructor or
     * static method can read the field.
     */
    static Unit unit = null;

    static {
        // Registers the class name and package with the trace unit; the third argument is a fixed
        // revision string passed through unchanged.
        unit = new Unit(
            "MCManagerAccountSP_Base",
            "candle.kmc.generated",
            "$Revision: 1.34 $"
            );

    }

  /**
   * Returns a constant string that ends with the class name; nothing is computed, so every call
   * gives the same result.
   */
  public static String getVersion(){
    return "2008/09/03 23:48:26 MCManagerAccountSP_Base";
  }

  /**
   * Returns a constant identifier; like getVersion it needs no instance and reads no state.
   */
  public static String getBaseVersionId() {
    return("1.0.0");
  }
    
    /**
     * Runs in a fixed order: the sublist-level check, then items 0 through 13 with their choices,
     * bounds and checks, then setItems and setName. Each item receives this while the constructor
     * is still running, so it gets a sublist whose item array and name are not yet set.
     */
    protected MCManagerAccountSP_Base() {
      // super() runs first, so the Sublist constructor finishes before any item or check below
      // exists.
      super(); Function function = null;
      // Opens the constructor's trace; the matching function.exit() at the end is reached only
      // when every step in between completes without throwing.
      function = unit.entry(entryOf.Public, "MCManagerAccountSP_Base" );

      // One bundle serves every label lookup in the constructor, including the title at the end.
      // Keys ending in _TT are passed to the items as keys and are not looked up here.
      Bundle mcResources = KcfBundle.getBundle();

      // sublistChecks is inherited and assigned directly, not through a setter; the array holds
      // exactly one element, so only index 0 may be filled.
      this.sublistChecks = new ValidCheck[1];
      // Arguments are -1, 60000, -1 and four true flags; item 3's parent check further down
      // repeats the same seven.
      this.sublistChecks[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
      // Item 3's parent check with the same arguments does not receive this call, so the two
      // differ in this flag.
      this.sublistChecks[0].setShouldBeHidden(true);  // invalid contexts should be hidden too
        // The length must match the slots filled below, 0 through 13. A new item needs a larger
        // size, because index 14 would throw ArrayIndexOutOfBoundsException, and an unfilled slot
        // would reach setItems as null.
        SublistItem[] mcSLItems = new SublistItem[ 14 ];

        // Each item gets a resolved label, two numbers, an unresolved tooltip key, an attribute
        // name and this. In all fourteen items the second number is exactly 4096 below the first;
        // here 4232 - 4096 = 136.
        mcSLItems[ 0 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE"),
                4232,
                136,
                "kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_TT",
                "MQ_MQIA_ACCOUNTING_CONN_OVERRIDE",
                this);
            // DropItem locals are numbered across the whole constructor, dropItem0 to dropItem38,
            // not per item. Each choice is therefore a separate object, and new choices need names
            // not already used in this method. Their labels are literal strings, not bundle
            // lookups.
            DropItem dropItem0  =
                new DropItem("Disabled", 0);
            // Choices here are Disabled 0 and Enabled 1, added in that order by the two calls
            // below.
            DropItem dropItem1  =
                new DropItem("Enabled", 1);
 
            ((SublistDropdownItem) mcSLItems[ 0 ]).addItem(dropItem0);
            ((SublistDropdownItem) mcSLItems[ 0 ]).addItem(dropItem1);
            // Eleven checks whose first arguments are, in order, 3, 999, 997, 998, 995, 994, 992,
            // 4, 5, 11 and 996. Every other argument is -1, -1 and four true flags. The declared
            // length must equal the highest index filled plus one, here 10 + 1.
            ValidCheck[] acco00 = new ValidCheck[11];
            acco00[ 0 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 1 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 2 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 3 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 4 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 5 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 6 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 7 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 8 ] =
                new ValidCheck(
                    5,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 9 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco00[ 10 ] =
                new ValidCheck(
                    996,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // Attaches a flat list to item 0; unlike item 3 below, none of these checks has
            // children.
            mcSLItems[ 0 ].setValidChecks(acco00);
 
        // mcSLItems is typed SublistItem[], so the number-specific calls below go through a cast.
        // The cast matches the type built here and fails only if this constructor call is changed
        // to another item type. The bounds are 1 and 604800, with the maximum set first.
        mcSLItems[ 1 ] = 
            new SublistNumberItem(
                mcResources.getString("kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL"),
                4231,
                135,
                "kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL_TT",
                "MQ_MQIA_ACCOUNTING_INTERVAL",
                this);
            ((SublistNumberItem) mcSLItems[ 1 ]).setMaxValue(604800);
            ((SublistNumberItem) mcSLItems[ 1 ]).setMinValue(1);
            // The same eleven first arguments as acco00, in the same order. The two are separate
            // arrays, so editing one leaves the other unchanged.
            ValidCheck[] acco01 = new ValidCheck[11];
            acco01[ 0 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 1 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 2 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 3 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 4 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 5 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 6 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 7 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 8 ] =
                new ValidCheck(
                    5,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 9 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco01[ 10 ] =
                new ValidCheck(
                    996,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            mcSLItems[ 1 ].setValidChecks(acco01);
 
        // Checkbox items take two extra trailing numbers after this, 1 then 0. Items 2 and 10 are
        // the only checkboxes, and both pass the same pair.
        mcSLItems[ 2 ] = 
            new SublistCheckboxItem(
                mcResources.getString("kmcspmac_MQ_MQIA_ACCOUNTING_MQI"),
                4229,
                133,
                "kmcspmac_MQ_MQIA_ACCOUNTING_MQI_TT",
                "MQ_MQIA_ACCOUNTING_MQI",
                this,
                1,
                0
            );
            // A third copy of the acco00 sequence; among the nine items with checks, items 0, 1
            // and 2 share this exact list.
            ValidCheck[] acco02 = new ValidCheck[11];
            acco02[ 0 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 1 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 2 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 3 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 4 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 5 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 6 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 7 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 8 ] =
                new ValidCheck(
                    5,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 9 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco02[ 10 ] =
                new ValidCheck(
                    996,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            mcSLItems[ 2 ].setValidChecks(acco02);
 
        // This dropdown's checks are nested: the item receives a one-element array, and the
        // working list sits under that element as children.
        mcSLItems[ 3 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_ACCOUNTING_Q"),
                4230,
                134,
                "kmcspmac_MQ_MQIA_ACCOUNTING_Q_TT",
                "MQ_MQIA_ACCOUNTING_Q",
                this);
            // Choices run None -1, On 1, Off 0, in the order of the addItem calls below. Item 13
            // holds the same three values in the order None, Off, On.
            DropItem dropItem2  =
                new DropItem("None", -1);
            DropItem dropItem3  =
                new DropItem("On", 1);
            DropItem dropItem4  =
                new DropItem("Off", 0);
 
            ((SublistDropdownItem) mcSLItems[ 3 ]).addItem(dropItem2);
            ((SublistDropdownItem) mcSLItems[ 3 ]).addItem(dropItem3);
            ((SublistDropdownItem) mcSLItems[ 3 ]).addItem(dropItem4);
            // The parent check has the same arguments as the sublist-level one, -1, 60000, -1 and
            // four true flags, but without setShouldBeHidden.
            ValidCheck[] acco03a = new ValidCheck[1];
            acco03a[ 0 ] =
                new ValidCheck(
                    -1,
                    60000,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // Ten child checks: 999, 998, 995, 994, 992, 4, 997, 3 and 11, matching acco10 further
            // down in value and order, followed by 1. Compared with acco00, 5 and 996 are absent.
            ValidCheck[] acco03b = new ValidCheck[10];
            acco03b[ 0 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 1 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 2 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 3 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 4 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 5 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 6 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 7 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco03b[ 8 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // This is the only check in the constructor whose first argument is 1; index 9 is the
            // last slot of the ten-element array.
            acco03b[ 9 ] =
                new ValidCheck(
                    1,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // Links the ten checks under acco03a[0]. acco03b itself is never passed to
            // setValidChecks, so these checks reach item 3 only through this parent.
            acco03a[ 0 ].setChildren(acco03b);
            // Item 3 is the only item whose array holds a single parent check rather than a flat
            // list.
            mcSLItems[ 3 ].setValidChecks(acco03a);
 
        // Items 4 through 8 receive choices but no setValidChecks call in this constructor.
        mcSLItems[ 4 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR"),
                4220,
                124,
                "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_TT",
                "MQ_MQIA_MONITORING_AUTO_CLUSSDR",
                this);
            // Choices in order: QMgr -3, Off 0, Low 17, Medium 33, High 65. The Low, Medium and
            // High values repeat unchanged in items 5, 6, 11 and 12.
            DropItem dropItem5  =
                new DropItem("QMgr", -3);
            DropItem dropItem6  =
                new DropItem("Off", 0);
            DropItem dropItem7  =
                new DropItem("Low", 17);
            DropItem dropItem8  =
                new DropItem("Medium", 33);
            DropItem dropItem9  =
                new DropItem("High", 65);
 
            ((SublistDropdownItem) mcSLItems[ 4 ]).addItem(dropItem5);
            ((SublistDropdownItem) mcSLItems[ 4 ]).addItem(dropItem6);
            ((SublistDropdownItem) mcSLItems[ 4 ]).addItem(dropItem7);
            ((SublistDropdownItem) mcSLItems[ 4 ]).addItem(dropItem8);
            ((SublistDropdownItem) mcSLItems[ 4 ]).addItem(dropItem9);
 
        // The same five-choice shape as item 4, but with None -1 in place of QMgr -3.
        mcSLItems[ 5 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_MONITORING_CHANNEL"),
                4218,
                122,
                "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_TT",
                "MQ_MQIA_MONITORING_CHANNEL",
                this);
            // Off 0 comes first and None -1 second; item 6 copies this order exactly.
            DropItem dropItem10  =
                new DropItem("Off", 0);
            DropItem dropItem11  =
                new DropItem("None", -1);
            DropItem dropItem12  =
                new DropItem("Low", 17);
            DropItem dropItem13  =
                new DropItem("Medium", 33);
            DropItem dropItem14  =
                new DropItem("High", 65);
 
            ((SublistDropdownItem) mcSLItems[ 5 ]).addItem(dropItem10);
            ((SublistDropdownItem) mcSLItems[ 5 ]).addItem(dropItem11);
            ((SublistDropdownItem) mcSLItems[ 5 ]).addItem(dropItem12);
            ((SublistDropdownItem) mcSLItems[ 5 ]).addItem(dropItem13);
            ((SublistDropdownItem) mcSLItems[ 5 ]).addItem(dropItem14);
 
        // The choices match item 5 in label, value and order, built from fresh DropItem objects
        // rather than shared ones.
        mcSLItems[ 6 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_MONITORING_Q"),
                4219,
                123,
                "kmcspmac_MQ_MQIA_MONITORING_Q_TT",
                "MQ_MQIA_MONITORING_Q",
                this);
            DropItem dropItem15  =
                new DropItem("Off", 0);
            DropItem dropItem16  =
                new DropItem("None", -1);
            DropItem dropItem17  =
                new DropItem("Low", 17);
            DropItem dropItem18  =
                new DropItem("Medium", 33);
            DropItem dropItem19  =
                new DropItem("High", 65);
 
            ((SublistDropdownItem) mcSLItems[ 6 ]).addItem(dropItem15);
            ((SublistDropdownItem) mcSLItems[ 6 ]).addItem(dropItem16);
            ((SublistDropdownItem) mcSLItems[ 6 ]).addItem(dropItem17);
            ((SublistDropdownItem) mcSLItems[ 6 ]).addItem(dropItem18);
            ((SublistDropdownItem) mcSLItems[ 6 ]).addItem(dropItem19);
 
        // A three-choice dropdown holding the values 2, 0 and 1; item 8 below holds the same three
        // labels and values.
        mcSLItems[ 7 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_ACTIVITY_RECORDING"),
                4234,
                138,
                "kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_TT",
                "MQ_MQIA_ACTIVITY_RECORDING",
                this);
            // The order here is Msg, Disabled, Queue, while item 8 lists Disabled, Msg, Queue.
            DropItem dropItem20  =
                new DropItem("Msg", 2);
            DropItem dropItem21  =
                new DropItem("Disabled", 0);
            DropItem dropItem22  =
                new DropItem("Queue", 1);
 
            ((SublistDropdownItem) mcSLItems[ 7 ]).addItem(dropItem20);
            ((SublistDropdownItem) mcSLItems[ 7 ]).addItem(dropItem21);
            ((SublistDropdownItem) mcSLItems[ 7 ]).addItem(dropItem22);
 
        // The value set is the same as item 7's, with Disabled added first.
        mcSLItems[ 8 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING"),
                4233,
                137,
                "kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_TT",
                "MQ_MQIA_TRACE_ROUTE_RECORDING",
                this);
            DropItem dropItem23  =
                new DropItem("Disabled", 0);
            DropItem dropItem24  =
                new DropItem("Msg", 2);
            DropItem dropItem25  =
                new DropItem("Queue", 1);
 
            ((SublistDropdownItem) mcSLItems[ 8 ]).addItem(dropItem23);
            ((SublistDropdownItem) mcSLItems[ 8 ]).addItem(dropItem24);
            ((SublistDropdownItem) mcSLItems[ 8 ]).addItem(dropItem25);
 
        // The second number item, bounded by 1 and 604800 like item 1; its casts rely on the same
        // match between the constructed type and the cast.
        mcSLItems[ 9 ] = 
            new SublistNumberItem(
                mcResources.getString("kmcspmac_MQ_MQIA_STATISTICS_INTERVAL"),
                4227,
                131,
                "kmcspmac_MQ_MQIA_STATISTICS_INTERVAL_TT",
                "MQ_MQIA_STATISTICS_INTERVAL",
                this);
            ((SublistNumberItem) mcSLItems[ 9 ]).setMaxValue(604800);
            ((SublistNumberItem) mcSLItems[ 9 ]).setMinValue(1);
            // Eight checks with first arguments 999, 998, 995, 994, 992, 4, 997 and 11. Compared
            // with acco00, it lacks 3, 5 and 996 and uses a different order.
            ValidCheck[] acco09 = new ValidCheck[8];
            acco09[ 0 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco09[ 1 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco09[ 2 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco09[ 3 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco09[ 4 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco09[ 5 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco09[ 6 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco09[ 7 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // Attaches the eight checks to item 9 directly, with no parent.
            mcSLItems[ 9 ].setValidChecks(acco09);
 
        // The second checkbox item, passing the same trailing 1 and 0 as item 2.
        mcSLItems[ 10 ] = 
            new SublistCheckboxItem(
                mcResources.getString("kmcspmac_MQ_MQIA_STATISTICS_MQI"),
                4223,
                127,
                "kmcspmac_MQ_MQIA_STATISTICS_MQI_TT",
                "MQ_MQIA_STATISTICS_MQI",
                this,
                1,
                0
            );
            // Nine checks: acco09's eight with 3 inserted before 11, giving 999, 998, 995, 994,
            // 992, 4, 997, 3, 11.
            ValidCheck[] acco10 = new ValidCheck[9];
            acco10[ 0 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 1 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 2 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 3 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 4 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 5 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 6 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 7 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco10[ 8 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // acco03b begins with these same nine first arguments in this order and then adds 1.
            mcSLItems[ 10 ].setValidChecks(acco10);
 
        // Starts with QMgr -3 like item 4, but its second choice is None -1 where item 4 has Off
        // 0.
        mcSLItems[ 11 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR"),
                4226,
                130,
                "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_TT",
                "MQ_MQIA_STATISTICS_AUTO_CLUSSDR",
                this);
            // Choices are QMgr -3, None -1, Low 17, Medium 33, High 65; no other dropdown here
            // holds both -3 and -1.
            DropItem dropItem26  =
                new DropItem("QMgr", -3);
            DropItem dropItem27  =
                new DropItem("None", -1);
            DropItem dropItem28  =
                new DropItem("Low", 17);
            DropItem dropItem29  =
                new DropItem("Medium", 33);
            DropItem dropItem30  =
                new DropItem("High", 65);
 
            ((SublistDropdownItem) mcSLItems[ 11 ]).addItem(dropItem26);
            ((SublistDropdownItem) mcSLItems[ 11 ]).addItem(dropItem27);
            ((SublistDropdownItem) mcSLItems[ 11 ]).addItem(dropItem28);
            ((SublistDropdownItem) mcSLItems[ 11 ]).addItem(dropItem29);
            ((SublistDropdownItem) mcSLItems[ 11 ]).addItem(dropItem30);
            // Twelve checks: both index 0 and index 1 pass 3, and the remaining ten match acco00
            // from its index 1 onward, 999 through 996. Items 12 and 13 use the same twelve
            // values.
            ValidCheck[] acco11a = new ValidCheck[12];
            acco11a[ 0 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 1 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 2 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 3 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 4 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 5 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 6 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 7 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 8 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 9 ] =
                new ValidCheck(
                    5,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 10 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco11a[ 11 ] =
                new ValidCheck(
                    996,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // Attaches a flat list directly, as for items 0 to 2.
            mcSLItems[ 11 ].setValidChecks(acco11a);
 
        // A five-choice dropdown ordered None, Off, Low, Medium, High.
        mcSLItems[ 12 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_STATISTICS_CHANNEL"),
                4225,
                129,
                "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_TT",
                "MQ_MQIA_STATISTICS_CHANNEL",
                this);
            // The labels and values are the same five as item 5's; only the positions of None and
            // Off are swapped.
            DropItem dropItem31  =
                new DropItem("None", -1);
            DropItem dropItem32  =
                new DropItem("Off", 0);
            DropItem dropItem33  =
                new DropItem("Low", 17);
            DropItem dropItem34  =
                new DropItem("Medium", 33);
            DropItem dropItem35  =
                new DropItem("High", 65);
 
            ((SublistDropdownItem) mcSLItems[ 12 ]).addItem(dropItem31);
            ((SublistDropdownItem) mcSLItems[ 12 ]).addItem(dropItem32);
            ((SublistDropdownItem) mcSLItems[ 12 ]).addItem(dropItem33);
            ((SublistDropdownItem) mcSLItems[ 12 ]).addItem(dropItem34);
            ((SublistDropdownItem) mcSLItems[ 12 ]).addItem(dropItem35);
            // The same twelve first arguments in the same order as acco11a, rebuilt as separate
            // objects.
            ValidCheck[] acco12a = new ValidCheck[12];
            acco12a[ 0 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 1 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 2 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 3 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 4 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 5 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 6 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 7 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 8 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 9 ] =
                new ValidCheck(
                    5,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 10 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco12a[ 11 ] =
                new ValidCheck(
                    996,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            mcSLItems[ 12 ].setValidChecks(acco12a);
 
        // The last item reuses the None -1, Off 0, On 1 value set that item 3 has, but takes a
        // flat check list instead of item 3's nested one.
        mcSLItems[ 13 ] = 
            new SublistDropdownItem(
                mcResources.getString("kmcspmac_MQ_MQIA_STATISTICS_Q"),
                4224,
                128,
                "kmcspmac_MQ_MQIA_STATISTICS_Q_TT",
                "MQ_MQIA_STATISTICS_Q",
                this);
            // The order here is None, Off, On; item 3 adds the same three values as None, On, Off.
            DropItem dropItem36  =
                new DropItem("None", -1);
            DropItem dropItem37  =
                new DropItem("Off", 0);
            DropItem dropItem38  =
                new DropItem("On", 1);
 
            ((SublistDropdownItem) mcSLItems[ 13 ]).addItem(dropItem36);
            ((SublistDropdownItem) mcSLItems[ 13 ]).addItem(dropItem37);
            ((SublistDropdownItem) mcSLItems[ 13 ]).addItem(dropItem38);
            // A third copy of the acco11a sequence; index 11 is the last slot of the twelve.
            ValidCheck[] acco13a = new ValidCheck[12];
            acco13a[ 0 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 1 ] =
                new ValidCheck(
                    3,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 2 ] =
                new ValidCheck(
                    999,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 3 ] =
                new ValidCheck(
                    997,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 4 ] =
                new ValidCheck(
                    998,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 5 ] =
                new ValidCheck(
                    995,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 6 ] =
                new ValidCheck(
                    994,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 7 ] =
                new ValidCheck(
                    992,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 8 ] =
                new ValidCheck(
                    4,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 9 ] =
                new ValidCheck(
                    5,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 10 ] =
                new ValidCheck(
                    11,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            acco13a[ 11 ] =
                new ValidCheck(
                    996,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true);
            // Fills the last slot; after this, every index from 0 through 13 holds an item.
            mcSLItems[ 13 ].setValidChecks(acco13a);

        // The array goes over only after all fourteen assignments, and nothing touches mcSLItems
        // after this call. The tooltip key is passed unresolved, like the per-item _TT keys.
        this.setItems(mcSLItems, "kmcspmac_TT");
      // Unlike the tooltip key above, the title is resolved through the bundle before it is passed
      // on.
      this.setName(mcResources.getString("Accounting"));
      // Closes the trace opened at the constructor's start; an exception anywhere above skips this
      // call.
      function.exit();
    }

      //-------------------------------------------- 
      // sets in the values from the passed in AttributeData
      //-------------------------------------------- 
      public void setModel(AttributeData attData){ Function function = null;
        
         // Opens a trace for setModel on the same static unit the constructor uses.
         function = unit.entry(entryOf.Public, "setModel");
        
         // All handling of attData, including a null argument, is left to Sublist; this class adds
         // only the trace around the call.
         super.setModel(attData);
         // Reached only if super.setModel returns normally, so a thrown exception leaves this
         // trace without its exit.
         function.exit();
      }
    }
