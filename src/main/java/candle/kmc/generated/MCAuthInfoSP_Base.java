/*
 * Builds a sublist named "Authentication" from the language bundle, holding six fields: five
 * string fields, one of them read-only, and one password field. The constructor first fills the
 * inherited sublistChecks array with two ValidCheck entries. It then creates the items in a fixed
 * order, sets length limits where needed and passes the array to setItems. setModel only forwards
 * to the superclass between trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistPasswordItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCAuthInfoSP_Base extends Sublist implements GenConst {

public static String getVersion() {
	return "2008/09/03 23:48:26 MCAuthInfoSP_Base";
}
public static String getBaseVersionId() {
	return "1.0.0";
}
	

    static Unit unit = new Unit("MCAuthInfoSP_Base","candle.kmc.generated","$Revision: 1.34 $");

    /**
     * Constructor
     */
    protected MCAuthInfoSP_Base( ) {

	Function function = unit.entry(entryOf.Public,"MCAuthInfoSP_Base");
	// Create the bundle for this language environment
	Bundle bl = KcfBundle.getBundle();

	// sublistChecks is an inherited field; this constructor only fills it, with two entries that
	// differ in their first two arguments.
	sublistChecks = new ValidCheck[2];
	sublistChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
	sublistChecks[1] = new ValidCheck(-1, 50300, -1, true, true, true, true);
	SublistStringItem subStr;
	// Six slots, one for each item created below in the order they are created; ind ends at 6.
	SublistItem[] allItems = new SublistItem[6];
	int      ind;
	ind = 0;
	
	allItems[ind] = new SublistStringItem(bl.getString("kmcspaut_MQ_MQCA_AUTH_INFO_NAME"),
								    6141, 2045,
								    "kmcspaut_MQ_MQCA_AUTH_INFO_NAME_TT",
								    "MQ_MQCA_AUTH_INFO_NAME", this);
							    subStr = (SublistStringItem)allItems[ind];
							    	// The name must be between 1 and 48 characters, so it cannot
							    	// be left empty, while the description below has only a
							    	// 64-character upper limit.
							    	subStr.setMaxLength(48);
							    	subStr.setMinLength(1);
							    ind++;
	allItems[ind] = new SublistStringItem(bl.getString("kmcspaut_MQ_MQCA_AUTH_INFO_DESC"),
								    6142, 2046,
								    "kmcspaut_MQ_MQCA_AUTH_INFO_DESC_TT",
								    "MQ_MQCA_AUTH_INFO_DESC", this);
							    subStr = (SublistStringItem)allItems[ind];
							    	subStr.setMaxLength(64);
							    ind++;
	allItems[ind] = new SublistStringItem(bl.getString("kmcspaut_MQ_MQIA_AUTH_INFO_TYPE"),
								    4162, 66,
								    "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_TT",
								    "MQ_MQIA_AUTH_INFO_TYPE", this);
							    // The type is shown but cannot be edited, and it gets no length
							    // limits.
							    allItems[ind].setIsEditable(false);
							    ind++;
	allItems[ind] = new SublistStringItem(bl.getString("kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME"),
								    6149, 2053,
								    "kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME_TT",
								    "MQ_MQCA_AUTH_INFO_CONN_NAME", this);
							    ind++;
	allItems[ind] = new SublistStringItem(bl.getString("kmcspaut_MQ_MQCA_LDAP_USER_NAME"),
								    6143, 2047,
								    "kmcspaut_MQ_MQCA_LDAP_USER_NAME_TT",
								    "MQ_MQCA_LDAP_USER_NAME", this);
							    ind++;
	// SublistPasswordItem is the only item here that is not a string item; like the connection
	// name and user name, it has no length limits set.
	allItems[ind] = new SublistPasswordItem(bl.getString("kmcspaut_MQ_MQCA_LDAP_PASSWORD"),
								    6144, 2048,
								    "kmcspaut_MQ_MQCA_LDAP_PASSWORD_TT",
								    "MQ_MQCA_LDAP_PASSWORD", this);
							    ind++;
	setItems(allItems, "kmcspaut_TT");
	setName(bl.getString("Authentication"));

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
        super.setModel(model);
	function.exit();
    }

}
