/*
 * Assembles the clustered queue view as a composite of five queue property sublists, optionally
 * preceded by a model-definition list and followed by a model-reference list. When built as an
 * object definition, every one of the five queue sublists is marked as a prototype. After
 * attribute data is set through the base class, it reads object version and platform properties
 * and, when the platform type is recognized, resets field validity for this view's type.
 */
package candle.kmc.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kmc.sublists.MCQueueBackoutSP;
import candle.kmc.sublists.MCQueueClusLocationSP;
import candle.kmc.sublists.MCQueueCommonSP;
import candle.kmc.sublists.MCQueueLocalSP;
import candle.kmc.sublists.MCQueueTriggerSP;

/** Clustered Queue View
  *
  * $Revision: 1.18 $
  */
  public class MCQueueCluster_Base
    extends CompositeList {

  static Unit unit = null;
  static {
      unit = new Unit("MCQueueCluster_Base", "candle.kmc.generated", "$Revision: 1.18 $");
  }

  public static String getVersion() {
    return "2008/09/03 23:48:27 "
    + "MCQueueCluster_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  public MCQueueCluster_Base(boolean objRef, boolean isObjDef) {
    Function thisFunction = null;
    thisFunction = unit.entry( entryOf.Public, "MCQueueCluster_Base");

    if (thisFunction.isTracing(classOf.Flow)) {
      thisFunction.print(("    ")
        + objRef + ", " + isObjDef);
    }
    setName("MCQueueCluster");
    type = 18;
    // Size is five plus one per flag; for example, objRef true and isObjDef false gives 6, with
    // the five sublists in slots 0 to 4 and CFModelRef in slot 5.
    int numItems = 5 + (objRef ? 1 : 0) + (isObjDef ? 1 : 0);
    if (numItems == 0) {
      return;
    }
    Sublist[] spList = new Sublist[numItems];
    int start = 0;

    // With isObjDef, CFModelDef2 takes slot 0 and start shifts the other sublists up by one;
    // prototype is set first so each following sublist receives it.
    if (isObjDef) {
      prototype = true;
      ++start;
      spList[0] = new CFModelDef2();
    }
    spList[start + 0] = new MCQueueCommonSP();
    spList[start + 0].setIsPrototype(prototype);
    spList[start + 1] = new MCQueueClusLocationSP();
    spList[start + 1].setIsPrototype(prototype);
    spList[start + 2] = new MCQueueLocalSP();
    spList[start + 2].setIsPrototype(prototype);
    spList[start + 3] = new MCQueueTriggerSP();
    spList[start + 3].setIsPrototype(prototype);
    spList[start + 4] = new MCQueueBackoutSP();
    spList[start + 4].setIsPrototype(prototype);
    // CFModelRef takes the last slot, after the five queue sublists.
    if(objRef) {
      spList[numItems - 1] = new CFModelRef();
    }

    // Slot 0 is expanded: the model definition when isObjDef is true, otherwise the common queue
    // list.
    spList[0].expand();
    setLists(spList);

    thisFunction.exit();
  }

  public void setAttributeData(AttributeData aData) {
    Function thisFunction = null;
    thisFunction = unit.entry(entryOf.Public,"setAttributeData");
    // Validity is checked only after the base class has taken the data.
    super.setAttributeData(aData);
    checkPlatformObjectVersionValidity(aData);
    thisFunction.exit();
  }

  /**
   * Does nothing unless both properties 6910 and 6911 are present; both values are parsed as ints,
   * so a non-numeric value throws NumberFormatException.
   */
  public void checkPlatformObjectVersionValidity(AttributeData aData) {
    Function thisFunction = null;
    thisFunction = unit.entry(entryOf.Public,
      "checkPlatformObjectVersionValidity");
    ConfigurationProperty cPropObjVersion =
      aData.getConfigurationProperty(6910);
    // instanceof is false for null, so this is what skips a missing property.
    if (cPropObjVersion instanceof ConfigurationProperty) {
      ConfigurationProperty cPropPlatform =
        aData.getConfigurationProperty(6911);
      if (cPropPlatform instanceof ConfigurationProperty) {
        int platform = Integer.parseInt(cPropPlatform.getValue());
        int objectVersion =
          Integer.parseInt( cPropObjVersion.getValue());

        PlatformType pT = new PlatformType(platform, objectVersion);
        // Validity is reset with the version taken from PlatformType, not the raw parsed value,
        // and only for a known platform.
        if (!pT.isUnknown()) {
          resetValidity(platform, pT.getVersion(), this.type);
        }
      }
    }
    thisFunction.exit();
  }
}
