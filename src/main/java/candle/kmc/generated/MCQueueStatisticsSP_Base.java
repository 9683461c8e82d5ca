/*
 * Defines a Statistics sublist of eleven read-only items, marked completelyHidden. The first nine
 * are SublistNumberItem entries and the last two are SublistStringItem entries; each one is made
 * non-editable as soon as it is placed in the array. setModel only wraps the superclass call in
 * trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

@SuppressWarnings({"UnusedDeclaration"})
public class MCQueueStatisticsSP_Base extends Sublist implements GenConst {
    static Unit unit = null;
    static {
        unit = new Unit("MCQueueStatisticsSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }

    public static String getVersion() { return "2008/09/03 23:48:27 MCQueueStatisticsSP_Base"; }
    public static String getBaseVersionId() { return "1.0.0"; }

    protected MCQueueStatisticsSP_Base() {
        super();
        Function function = null;

        function = unit.entry(entryOf.Public,"MCQueueStatisticsSP_Base");
        Bundle bndl = KcfBundle.getBundle();
        // The hidden flag is set before any item is built or setItems is called.
        completelyHidden = true;
        SublistItem[] items = null;
        SublistStringItem ssi = null;
        SublistNumberItem sni = null;

        // The size must match the eleven assignments below, items[0] through items[10], since
        // every slot is filled before setItems.
        items = new SublistItem[11];


        // Each number item gets two keys 4096 apart, for example 7678 = 3582 + 4096, matching the
        // offset MCQueueRemoteSP_Base adds when its first item lookup fails.
        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS"), 7678, 3582,
                "kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS_TT", "MQ_MQIA_QSTAT_TOTAL_OPENS", this);
        items[0] = sni;
        // Each statistic is shown for reading only, so every item is made non-editable right after
        // creation.
        sni.setIsEditable(false);

        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL"), 7677, 3581,
                "kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL_TT", "MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL", this);
        items[1] = sni;
        sni.setIsEditable(false);

        // The key pairs count down by one from item to item, for example 7676 and 3580 here after
        // 7677 and 3581.
        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH"), 7676, 3580,
                "kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH_TT", "MQ_MQIA_QSTAT_CURRENT_DEPTH", this);
        items[2] = sni;
        sni.setIsEditable(false);

        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_PCT_FULL"), 7675, 3579,
                "kmcspqst_MQ_MQIA_QSTAT_PCT_FULL_TT", "MQ_MQIA_QSTAT_PCT_FULL", this);
        items[3] = sni;
        sni.setIsEditable(false);

        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT"), 7674, 3578,
                "kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT_TT", "MQ_MQIA_QSTAT_MSGS_PUT", this);
        items[4] = sni;
        sni.setIsEditable(false);

        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_MSGS_READ"), 7673, 3577,
                "kmcspqst_MQ_MQIA_QSTAT_MSGS_READ_TT", "MQ_MQIA_QSTAT_MSGS_READ", this);
        items[5] = sni;
        sni.setIsEditable(false);

        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED"), 7672, 3576,
                "kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED_TT", "MQ_MQIA_QSTAT_MSGS_BROWSED", this);
        items[6] = sni;
        sni.setIsEditable(false);

        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE"), 7671, 3575,
                "kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE_TT", "MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE", this);
        items[7] = sni;
        sni.setIsEditable(false);

        sni = new SublistNumberItem(bndl.getString("kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE"), 7670, 3574,
                "kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE_TT", "MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE", this);
        items[8] = sni;
        sni.setIsEditable(false);

        // Unlike the number items, these two string items pass the same value, 13573, for both
        // keys.
        ssi = new SublistStringItem(bndl.getString("kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME"), 13573, 13573,
                "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME_TT", "KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME", this);
        items[9] = ssi;
        ssi.setIsEditable(false);

        // The second string item likewise repeats one value, 13572, for both keys.
        ssi = new SublistStringItem(bndl.getString("kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME"), 13572, 13572,
                "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME_TT", "KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME", this);
        items[10] = ssi;
        ssi.setIsEditable(false);



        // All eleven slots are filled by this point, so setItems receives no null entries.
        setItems(items, "kmcspqst_TT");

        // The name comes from the resource bundle, not from a fixed string.
        setName(bndl.getString("Statistics"));
        function.exit();
    } // End of  MCQueueStatisticsSP_Base


    // No items are changed here; the data goes straight to the superclass between trace entry and
    // exit.
    public void setModel(AttributeData data) {
        Function function = null;
        function = unit.entry(entryOf.Public,"setModel");

        super.setModel(data);
        
        function.exit();
    } // End of setModel


} // End of MCQueueStatisticsSP_Base
