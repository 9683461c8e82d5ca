/*
 * Defines the standard property sublist for a storage class. It holds six items, each tied to a
 * localized label, two numeric codes, a tooltip key and a name, with length limits on the string
 * items. The constructor sets the sublist-level checks and creates the items in display order. It
 * attaches an extra check to the last item, passes the array to setItems and sets a localized
 * name. Labels come from the shared KcfBundle, so every key used here must exist in that bundle.
 * setModel only forwards to the parent between trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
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
   MCStorageClassSP_Base class is the standard properties sublist
   class for the Storage Class resource{@link MCStorageClass}.
*/
public class MCStorageClassSP_Base extends Sublist
implements GenConst
{
   /**
    * Trace unit shared by every instance; each method opens a Function from it on entry and calls
    * exit at its end.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit( "MCStorageClassSP_Base", "candle.kmc.generated", 
      "$Revision: 1.34 $" );
   }

//--------------------------------
// getVersion method.
//--------------------------------
public static String getVersion()
//--------------------------------
{
   return "2008/09/03 23:48:27 MCStorageClassSP_Base";
} // getVersion


//--------------------------------
// getBaseVersionId method.
//--------------------------------
public static String getBaseVersionId()
//--------------------------------
{
   return "1.0.0";
} // getBaseVerionId


//--------------------------------
// MCStorageClassSP_Base Constructor.
//--------------------------------
protected MCStorageClassSP_Base()
//--------------------------------
{
   Function codeTrace = unit.entry( entryOf.Public, "MCStorageClassSP_Base" );
   Bundle bundle = KcfBundle.getBundle();
   // The two sublist-level checks are identical except for their first argument, 0 and 1.
   this.sublistChecks = new ValidCheck[2];
   this.sublistChecks[0] = new ValidCheck( 0, -1, -1, true, true, true, true );
   this.sublistChecks[1] = new ValidCheck( 1, -1, -1, true, true, true, true );

   // Each of the six items receives this sublist as its last constructor argument, and the array
   // order is the order handed to setItems.
   SublistItem[] listItems = new SublistItem[6];
   // The name item must be 1 to 8 characters. It is the only item here with a minimum length, so
   // this class lets the others be empty.
   listItems[0] = new SublistStringItem( bundle.getString("kmcspstc_MQ_MQCA_STGCLASS_NAME")
               , 8175
               , 4079
               , "kmcspstc_MQ_MQCA_STGCLASS_NAME_TT"
               , "MQ_MQCA_STGCLASS_NAME"
               , this);
   ( (SublistStringItem)listItems[0] ).setMaxLength( 8 );
   ( (SublistStringItem)listItems[0] ).setMinLength( 1 );
   // The description allows up to 64 characters with no minimum.
   listItems[1] = new SublistStringItem( bundle.getString("kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION")
               , 8174
               , 4078
               , "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT"
               , "MQ_MQCA_STGCLASS_DESCRIPTION"
               , this);
   ( (SublistStringItem)listItems[1] ).setMaxLength( 64 );
   // A number item, so no length limits are set on it.
   listItems[2] = new SublistNumberItem( bundle.getString("kmcspstc_MQ_MQIA_PSID")
               , 8173
               , 4077
               , "kmcspstc_MQ_MQIA_PSID_TT"
               , "MQ_MQIA_PSID"
               , this);
   // This and the next string item are capped at 8 and 16 characters respectively.
   listItems[3] = new SublistStringItem( bundle.getString("kmcspstc_MQ_MQIA_XCFGNAME")
               , 8172
               , 4076
               , "kmcspstc_MQ_MQIA_XCFGNAME_TT"
               , "MQ_MQIA_XCFGNAME"
               , this);
   ( (SublistStringItem)listItems[3] ).setMaxLength( 8 );
   listItems[4] = new SublistStringItem( bundle.getString("kmcspstc_MQ_MQIA_XCFMNAME")
               , 8171
               , 4075
               , "kmcspstc_MQ_MQIA_XCFMNAME_TT"
               , "MQ_MQIA_XCFMNAME"
               , this);
   ( (SublistStringItem)listItems[4] ).setMaxLength( 16 );
   // Also capped at 8 characters, and the only item that gets its own ValidCheck list.
   listItems[5] = new SublistStringItem( bundle.getString("kmcspstc_MQ_MQCA_PASS_TICKET_APPL")
               , 6182
               , 2086
               , "kmcspstc_MQ_MQCA_PASS_TICKET_APPL_TT"
               , "MQ_MQCA_PASS_TICKET_APPL"
               , this);
   ( (SublistStringItem)listItems[5] ).setMaxLength( 8 );
   ValidCheck[] valChecks = new ValidCheck[1];
   // This item-level check sets only its second argument, 60000, leaving the first and third at
   // -1, while its four flags match the sublist checks.
   valChecks[0] = new ValidCheck( -1, 60000, -1, true, true, true, true );
   listItems[5].setValidChecks( valChecks );
   // The key passed with the items follows the same _TT pattern as the per-item tooltip keys.
   this.setItems( listItems, "kmcspstc_TT" );
   // The sublist name is looked up by its literal English text rather than by a prefixed key like
   // the item labels.
   this.setName( bundle.getString( "Storage Class" ) );
   codeTrace.exit();
} // MCStorageClassSP_Base


//--------------------------------
// setModel method.
//--------------------------------
public void setModel( AttributeData modelData )
//--------------------------------
{
   Function codeTrace = unit.entry( entryOf.Public, "setModel" );

   // The parent does all the model work; this override adds only trace entry and exit.
   super.setModel(modelData);
   codeTrace.exit();
} // setModel

} // MCStorageClassSP_Base
