/*
 * Assembles a composite list from six fixed sublists, with a model-definition sublist added first
 * when prototype is set and a model-reference sublist added last when requested, so the array
 * holds 6, 7 or 8 entries. Every fixed sublist is given the list's prototype flag.
 * setAttributeData first hands the data to the superclass. It then reads two numeric configuration
 * properties, and when they form a known platform and version pair, it resets validity for this
 * list's type.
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
import candle.kmc.sublists.MCAliasQueueValidationSP;
import candle.kmc.sublists.MCQSGParms;
import candle.kmc.sublists.MCQueueAliasSP;
import candle.kmc.sublists.MCQueueClusterSP;
import candle.kmc.sublists.MCQueueCommonSP;

public class MCQueueAlias_Base extends CompositeList {
  static Unit unit = null;
  static {
    unit = new Unit(
        "MCQueueAlias_Base",       // the simple name of the unit
        "candle.kmc.generated",   // the package name
        "$Revision: 1.18 $" ); // the revision number
  }

  public static String getVersion() {
    return "2008/09/03 23:48:27 " + "MCQueueAlias_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  //-----------------------------------------
  // constructor
  //-----------------------------------------
  public MCQueueAlias_Base( boolean includeModelReference, boolean prototype ) {
    Function f     = null;
    int      count = 0;

    f = unit.entry( entryOf.Public, "MCQueueAlias_Base" );
    if ( f.isTracing(classOf.Flow) ) {
      StringBuffer t = new StringBuffer();
      t.append("    ").append(includeModelReference).append(", ").append(prototype);
      f.print( t.toString() );
    }

    setName( "MCQueueAlias" );
    // type is stored here and passed later to resetValidity in checkPlatformObjectVersionValidity.
    type      = 7;
    // Worked example: with both flags true, count becomes 6 + 1 + 1 = 8. Index 0 then holds
    // CFModelDef2, indexes 1 to 6 hold the fixed sublists, and index 7 holds CFModelRef.
    count     = 6;
    if ( includeModelReference ) count++;
    if ( prototype ) count++;

    if ( count == 0 ) return;

    Sublist[] sublists = new Sublist[count];

    // From here on count is reused as the offset of the first fixed sublist: 0 without a prototype
    // entry, or 1 when slot 0 is taken.
    count = 0;
    if ( prototype ) {
      // Set before the fixed sublists are built so that each of their setIsPrototype calls
      // receives true.
      this.prototype = true;
      count = 1;
      sublists[0] = new CFModelDef2();
    }

    sublists[count+0] = new MCQueueCommonSP();
    sublists[count+0].setIsPrototype( this.prototype );

    sublists[count+1] = new MCQueueAliasSP();
    sublists[count+1].setIsPrototype( this.prototype );

    sublists[count+2] = new MCQueueClusterSP();
    sublists[count+2].setIsPrototype( this.prototype );

    sublists[count+3] = new MCQSGParms();
    sublists[count+3].setIsPrototype( this.prototype );

    sublists[count+4] = new CFRscAuthorizationSP();
    sublists[count+4].setIsPrototype( this.prototype );

    sublists[count+5] = new MCAliasQueueValidationSP();
    sublists[count+5].setIsPrototype( this.prototype );

    // The model reference always takes the final slot, which was reserved by the earlier count++
    // step.
    if ( includeModelReference ) {
      sublists[sublists.length-1] = new CFModelRef();
    }


    // expand the first sublist
    sublists[0].expand();

    // plug in the list references
    setLists( sublists );

    f.exit();
  }

  /**
   * setAttributeData
   * @param ad candle.kcf.retriever.AttributeData
   */
  public void setAttributeData( AttributeData ad ) {
    Function f = null;

    f = unit.entry( entryOf.Public, "setAttributeData" );
    super.setAttributeData( ad );
    // Runs after the superclass has taken the data, so any validity reset applies on top of the
    // newly set attributes.
    checkPlatformObjectVersionValidity( ad );
    f.exit();
  }

  /**
   * checkPlatformObjectVersionValidity
   * @param ad candle.kcf.retriever.AttributeData
   */
  public void checkPlatformObjectVersionValidity( AttributeData ad ) {
    Function f = null;

    f = unit.entry( entryOf.Public, "checkPlatformObjectVersionValidity" );
    // Property 6910 is parsed below as the version and property 6911 as the platform. An
    // instanceof test also yields false for null, so a missing property skips the whole check.
    ConfigurationProperty prop = ad.getConfigurationProperty( 6910 );
    if ( prop instanceof ConfigurationProperty ) {
      ConfigurationProperty platformProp = ad.getConfigurationProperty( 6911 );
      if ( platformProp instanceof ConfigurationProperty ) {
        // Integer.parseInt throws NumberFormatException if either property value is not a decimal
        // integer.
        int platform = Integer.parseInt( platformProp.getValue() );
        int version  = Integer.parseInt( prop.getValue() );
        PlatformType pt = new PlatformType( platform, version );
        // Unknown platform and version pairs leave validity untouched. The version passed on comes
        // from the PlatformType instead of the raw parsed value.
        if ( !pt.isUnknown() ) {
          resetValidity( platform, pt.getVersion(), type);
        }
      }
    }
    f.exit();
  }

} // end of class
