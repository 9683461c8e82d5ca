/*
 * Builds the cluster-name sublist with three items: a name string with a minimum length of 1, a
 * description string with no length limit set, and a protocol dropdown. The dropdown stores SNA as
 * 1 and TCP/IP as 2. Captions come from the shared bundle; setModel passes data straight to the
 * base class.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Managed Cluster Name -
 * <br>
 * 
 */
public class MCManagedClusterName_Base extends Sublist implements GenConst {

    /**
     * Shared trace unit; the constructor and setModel open their trace Functions from it.
     */
    static Unit unit = null;

    static {
        unit = new Unit("MCManagedClusterName_Base", "candle.kmc.generated", "$Revision: 1.34 $");

    }

    public static String getVersion() {
        return "2008/09/03 23:48:26 MCManagedClusterName_Base";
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
    protected MCManagedClusterName_Base() {
        Function func = null;
        func = unit.entry(entryOf.Public, "MCManagedClusterName_Base");
        Bundle myBundle = KcfBundle.getBundle();
        // Array sized for exactly three items: the name at index 0, the description at 1 and the
        // protocol at 2.
        SublistItem myItems[] = null;
//---------------------------------------

        myItems = new SublistItem[3];
        // create input
	 myItems[0] = new SublistStringItem(myBundle.getString("kmcspcln_MQ_MQCA_CLUSTER_NAME"),6125,2029,"kmcspcln_MQ_MQCA_CLUSTER_NAME_TT","MQ_MQCA_CLUSTER_NAME",this);
	((candle.kcf.lists.SublistStringItem)myItems[0]).setMinLength(1);

        // create input
	 myItems[1] = new SublistStringItem(myBundle.getString("kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION"),7391,3295,"kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT","MQ_MQCA_CLUSTER_DESCRIPTION",this);

        // create input
	 myItems[2] = new SublistDropdownItem(myBundle.getString("kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL"),7390,3294,"kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT","MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL",this);
	// Choice labels here are fixed text rather than bundle lookups, and their codes 1 and 2 are
	// what the item stores.
	DropItem kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_1 = new candle.kcf.lists.DropItem("SNA", 1);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).addItem(kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_1);
	DropItem kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_2 = new candle.kcf.lists.DropItem("TCP/IP", 2);
	        ((candle.kcf.lists.SublistDropdownItem)myItems[2]).addItem(kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_2);

        // Registers the three items under one tooltip key before naming the sublist from the
        // bundle.
        setItems(myItems, "kmcspcln_TT");
        setName(myBundle.getString("Cluster"));


//---------------------------------------
        func.exit();
    }

    /**
     * Hook points before and after the base call; nothing else happens here.
     */
    public void setModel(AttributeData myData) {
        Function func = null;
        func = unit.entry(entryOf.Public, "setModel");
        // Add custom code here before this line!

        super.setModel(myData);

        // Add custom code here below this line.
        func.exit();
    }
} // public class MCManagedClusterName_Base extends Sublist
