/*
 * Builds a composite list named MCService from a fixed set of sublists, then narrows its validity
 * once attribute data is attached. The constructor sizes the sublist array from its two flags and
 * shifts slot positions to match. It fills the slots and hands the array to setLists.
 * setAttributeData passes the data to the parent class and then calls
 * checkPlatformObjectVersionValidity. That method reads two configuration properties and calls
 * resetValidity with this.type. All trace output goes through the static unit created when the
 * class loads.
 */
package candle.kmc.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.sublists.CFRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kmc.sublists.MCQSGParms;
import candle.kmc.sublists.MCServiceSP;
import candle.kmc.sublists.MCServiceValidationSP;

/**
   MCService_Base component class containing standard framework method.</br>
*/
public class MCService_Base extends CompositeList 
{
   /**
    * Trace unit shared by every instance; each method opens a Function from it on entry and calls
    * exit at its end.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit( "MCService_Base", "candle.kmc.generated", 
      "$Revision: 1.18 $" );
   }

//--------------------------------
// getVersion method.
//--------------------------------
public static String getVersion()
//--------------------------------
{
   return "2008/09/03 23:48:27 MCService_Base";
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
// MCService_Base Constructor.
//--------------------------------
public MCService_Base( boolean includeModelReference 
                     , boolean prototype )
//--------------------------------
{
   Function codeTrace = unit.entry( entryOf.Public, "MCService_Base" );
   // The flags are only formatted and printed when flow tracing is on, so the string building is
   // skipped otherwise.
   if (codeTrace.isTracing(classOf.Flow))
   {
      codeTrace.print("    " + includeModelReference + ", " + prototype);
   }

   this.setName( "MCService" );
   // This type code is later handed to resetValidity together with the platform and version.
   this.type =  23;

   int relative =  0;
   // Four fixed sublists plus one slot per true flag gives four to six; for example, with both
   // flags true there are six slots: model definition at 0, the four property sublists at 1 to 4,
   // and the model reference at 5.
   int sublistCount = 4;
   if ( includeModelReference ) sublistCount++;
   if ( prototype ) sublistCount++;
   if ( sublistCount == 0 ) return;
   Sublist[] lst = new Sublist[ sublistCount ];
   // When prototyping, slot 0 holds the model definition and relative shifts the fixed sublists up
   // by one. this.prototype must be set here, before the setIsPrototype calls below read it.
   if ( prototype )
   {
      this.prototype = true;
      lst[0] = new CFModelDef2();
      relative++;
   }

   lst[0+relative] = new MCServiceSP();
   lst[0+relative].setIsPrototype( this.prototype );

   lst[1+relative] = new MCQSGParms();
   lst[1+relative].setIsPrototype( this.prototype );

   lst[2+relative] = new CFRscAuthorizationSP();
   lst[2+relative].setIsPrototype( this.prototype );

   lst[3+relative] = new MCServiceValidationSP();
   lst[3+relative].setIsPrototype( this.prototype );

   // The model reference always takes the last slot, so it follows the fixed sublists whether or
   // not the prototype slot was added.
   if ( includeModelReference )
   {
      lst[ sublistCount-1 ] = new CFModelRef();
   }

   // Only the first slot is expanded: the model definition when prototyping, otherwise the service
   // properties sublist.
   lst[0].expand();

   this.setLists( lst );
   codeTrace.exit();
} // MCService_Base


//--------------------------------
// setAttributeData method.
//--------------------------------
public void setAttributeData( AttributeData object )
//--------------------------------
{
   Function codeTrace = unit.entry( entryOf.Public, "setAttributeData" );
   // The parent receives the data first, and the validity check follows on every call.
   super.setAttributeData( object );
   checkPlatformObjectVersionValidity( object );
   codeTrace.exit();
} // setAttributeData


//--------------------------------
// checkPlatformObjectVersionValidity method
//--------------------------------
// Resets the validity of the list for the platform and version
// given by configuration properties 6911 and 6910.
public void checkPlatformObjectVersionValidity( AttributeData data )
//--------------------------------
{
   Function codeTrace = unit.entry( entryOf.Public, "checkPlatformObjectVersionValidity" );
   ConfigurationProperty versionProp = data.getConfigurationProperty( 6910 );
   // instanceof is false for null, so if either property is absent nothing is reset.
   if ( versionProp instanceof ConfigurationProperty )
   {
      ConfigurationProperty platformProp = data.getConfigurationProperty( 6911 );
      if ( platformProp instanceof ConfigurationProperty )
      {
         // Both values are parsed as decimal integers, for example "3" becomes 3. A non-numeric
         // value throws NumberFormatException out of this method before the trace exit runs.
         int platform = Integer.parseInt( platformProp.getValue() );
         int version = Integer.parseInt( versionProp.getValue() );
         PlatformType pt = new PlatformType( platform, version );
         // resetValidity gets the raw platform number but the version as PlatformType reports it.
         // It is skipped entirely when PlatformType marks the pair unknown.
         if ( ! pt.isUnknown() )
         {
            this.resetValidity( platform, pt.getVersion(), this.type );
         }
      }
   }
   codeTrace.exit();
} // checkPlatformObjectVersionValidity

} // MCService_Base
