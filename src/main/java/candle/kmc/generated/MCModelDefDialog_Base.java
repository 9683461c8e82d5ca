/*
 * Builds the prototype definition sublist with four fields: a name of at least one character, a
 * description capped in length, a read-only use count and a multi-string item for CMAttr_SymParms.
 * The constructor configures each item right after creating it, passes the array to the Sublist
 * base and names the sublist. setModel forwards attribute data to the base under trace entry and
 * exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistMultiStringItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCModelDefDialog_Base extends Sublist implements GenConst {

  static Unit unit = null;

  static {
		unit = new Unit("MCModelDefDialog_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2008/09/03 23:48:27 MCModelDefDialog_Base";
  }

  /**
   * 
   * @return the base Version Id of the framework.
   * 
   */
  public static String getBaseVersionId() {
    return "1.0.0";
  }

  /**
   *	Constructor
   */
  protected MCModelDefDialog_Base() {
    final Function
		entry = unit.entry(entryOf.Public, "MCModelDefDialog_Base") ;
    Bundle bundle =  KcfBundle.getBundle();
 		SublistItem[] itmLocal = null;
    
    itmLocal = new SublistItem[4];
    // A minimum length of 1 means the name needs at least one character.
    itmLocal[0] = new SublistStringItem(bundle.getString("kmcspmdd_CMAttr_MODEL_NAME"), 5, 5, "kmcspmdd_CMAttr_MODEL_NAME_TT", "CMAttr_MODEL_NAME", this);
    ((SublistStringItem) itmLocal[0]).setMinLength(1);
    // Capped at 64 characters, with no minimum set here.
    itmLocal[1] = new SublistStringItem(bundle.getString("kmcspmdd_CMAttr_MODEL_DESCRIPTION"), 6, 6, "kmcspmdd_CMAttr_MODEL_DESCRIPTION_TT", "CMAttr_MODEL_DESCRIPTION", this);
    ((SublistStringItem) itmLocal[1]).setMaxLength(64);
    itmLocal[2] = new SublistNumberItem(bundle.getString("kmcspmdd_CMAttr_Prototype_Use_Count"), 17, 17, "kmcspmdd_CMAttr_Prototype_Use_Count_TT", "CMAttr_Prototype_Use_Count", this);
    // No other item in this sublist gets a setIsEditable call.
    itmLocal[2].setIsEditable(false);
    // Built with the same argument pattern as the single-string items above.
    itmLocal[3] = new SublistMultiStringItem(bundle.getString("kmcspmdd_CMAttr_SymParms"), 1, 1, "kmcspmdd_CMAttr_SymParms_TT", "CMAttr_SymParms", this);
    this.setItems(itmLocal, "kmcspmdd_TT");
     
    setName(bundle.getString("Prototype"));
    entry.exit() ;
  }

  public void setModel(AttributeData data) {
    final Function
		entry = unit.entry(entryOf.Public, "setModel");
 
    super.setModel(data);
    
    entry.exit() ;
  }

}
