/*
 * Defines the validation sublist for a storage class, holding a single dropdown item with three
 * choices, Enabled, Disabled and Inherited, paired with 1, 2 and 3. The constructor sets the same
 * two sublist-level checks as the property sublist and builds the item and its choices. It then
 * passes the item to setItems and names the sublist from the bundle. setModel just forwards to the
 * parent inside a trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
   MCStorageClassValidationSP_Base class is the validation sublist
   class for the Storage Class resource{@link MCStorageClass}.
*/
public class MCStorageClassValidationSP_Base extends Sublist
implements GenConst
{
   /**
    * Trace unit shared by every instance; each method opens a Function from it on entry and calls
    * exit at its end.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit( "MCStorageClassValidationSP_Base", "candle.kmc.generated", 
      "$Revision: 1.34 $" );
   }

//--------------------------------
// getVersion method.
//--------------------------------
public static String getVersion()
//--------------------------------
{
   return "2008/09/03 23:48:26 MCStorageClassValidationSP_Base";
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
// MCStorageClassValidationSP_Base Constructor.
//--------------------------------
protected MCStorageClassValidationSP_Base()
//--------------------------------
{
   Function codeTrace = unit.entry( entryOf.Public, "MCStorageClassValidationSP_Base" );
   Bundle bundle = KcfBundle.getBundle();
   // The two sublist checks differ only in their first argument, 0 and 1, and match those of the
   // storage class property sublist.
   this.sublistChecks = new ValidCheck[2];
   this.sublistChecks[0] = new ValidCheck( 0, -1, -1, true, true, true, true );
   this.sublistChecks[1] = new ValidCheck( 1, -1, -1, true, true, true, true );

   // One item only; its label key comes from the bundle while the tooltip key and name are passed
   // as literal strings.
   SublistItem[] listItems = new SublistItem[1];
   listItems[0] = new SublistDropdownItem( bundle.getString("kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES")
               , 6895
               , 2799
               , "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT"
               , "MQ_I_VALIDATE_RESOURCE_PROPERTIES"
               , this);
   // One DropItem variable is reused for each choice. Choices are added in the order Enabled,
   // Disabled, Inherited, paired with 1, 2 and 3.
   DropItem dropItem = null;
   // Choice labels are literal text, not bundle lookups like the item's own label.
   dropItem = new DropItem( "Enabled", 1 );
   ((SublistDropdownItem)listItems[0]).addItem( dropItem );
   dropItem = new DropItem( "Disabled", 2 );
   ((SublistDropdownItem)listItems[0]).addItem( dropItem );
   dropItem = new DropItem( "Inherited", 3 );
   ((SublistDropdownItem)listItems[0]).addItem( dropItem );
   this.setItems( listItems, "kmcspstv_TT" );
   // The sublist name is looked up by its literal English text.
   this.setName( bundle.getString( "Validation" ) );
   codeTrace.exit();
} // MCStorageClassValidationSP_Base


//--------------------------------
// setModel method.
//--------------------------------
public void setModel( AttributeData modelData )
//--------------------------------
{
   Function codeTrace = unit.entry( entryOf.Public, "setModel" );

   // Only forwards to the parent; no model handling of its own beyond tracing.
   super.setModel(modelData);
   codeTrace.exit();
} // setModel

} // MCStorageClassValidationSP_Base
