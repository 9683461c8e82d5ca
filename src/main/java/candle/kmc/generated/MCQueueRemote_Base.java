/*
 * Assembles the composite list for a remote queue from six fixed configuration sublists, with an
 * optional leading CFModelDef2 and an optional trailing CFModelRef. Validity is then reset from
 * platform and version properties. The constructor records the object type, sizes the array from
 * its two flags, passes the prototype flag to each fixed sublist, expands slot 0 and calls
 * setLists. setAttributeData goes through the superclass first. checkPlatformObjectVersionValidity
 * then parses both properties and calls resetValidity for any platform PlatformType does not
 * report as unknown.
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
import candle.kmc.sublists.MCQueueClusterSP;
import candle.kmc.sublists.MCQueueCommonSP;
import candle.kmc.sublists.MCQueueRemoteSP;
import candle.kmc.sublists.MCRemoteQueueValidationSP;

@SuppressWarnings({"UnusedDeclaration"})
public class MCQueueRemote_Base extends CompositeList {
    static Unit unit = null;
    static {
        unit = new Unit("MCQueueRemote_Base", "candle.kmc.generated", "$Revision: 1.18 $");
    }

    public static String getVersion() { return "2008/09/03 23:48:27 MCQueueRemote_Base"; }
    public static String getBaseVersionId() { return "1.0.0"; }

    public MCQueueRemote_Base(boolean includeModelReference, boolean prototypeNeeded) {

        Function function = null;
        
        function = unit.entry(entryOf.Public,"MCQueueRemote_Base");
        if (function.isTracing(classOf.Flow)) function.print("    " + includeModelReference + ", " + prototypeNeeded);

        setName("MCQueueRemote");
        // This value is passed to resetValidity whenever the attribute data carries both
        // properties.
        type = 6;

        // Six fixed sublists plus one per enabled flag gives 6, 7 or 8 entries.
        int sublists=6;
        if (includeModelReference) {
            sublists++;
        }
        if (prototypeNeeded) {
            sublists++;
        }
        if (sublists == 0) {
            return;
        }

        Sublist[] ctl_lists = new Sublist[sublists];

        // With prototypeNeeded, CFModelDef2 fills slot 0 and i = 1 moves the fixed sublists to
        // slots 1 to 6.
        int i = 0;
        if (prototypeNeeded) {
            prototype = true;
            i = 1;
            ctl_lists[0] = new CFModelDef2();
        }

        ctl_lists[i+0] = new MCQueueCommonSP();
        ctl_lists[i+0].setIsPrototype(prototype);

        ctl_lists[i+1] = new MCQueueRemoteSP();
        ctl_lists[i+1].setIsPrototype(prototype);

        ctl_lists[i+2] = new MCQueueClusterSP();
        ctl_lists[i+2].setIsPrototype(prototype);

        ctl_lists[i+3] = new MCQSGParms();
        ctl_lists[i+3].setIsPrototype(prototype);

        ctl_lists[i+4] = new CFRscAuthorizationSP();
        ctl_lists[i+4].setIsPrototype(prototype);

        ctl_lists[i+5] = new MCRemoteQueueValidationSP();
        ctl_lists[i+5].setIsPrototype(prototype);

        // The last slot exists only because this flag added it: index 7 with both flags, index 6
        // with this flag alone.
        if (includeModelReference) {
            ctl_lists[sublists-1] = new CFModelRef();
        }

        // Expands whichever sublist is in slot 0: CFModelDef2 in prototype mode, MCQueueCommonSP
        // otherwise.
        ctl_lists[0].expand();

        setLists(ctl_lists);
        
        function.exit();
    }

    /**
     * Set the Attribute Data for this object.
     * @param data The Attribute Data.
     */
    public void setAttributeData(AttributeData data) {
        Function function = null;
        
        function = unit.entry(entryOf.Public,"setAttributeData");
        super.setAttributeData(data);
        checkPlatformObjectVersionValidity(data);

        function.exit();
    }

    /**
     * Resets validity for platforms that have a different object version.
     * @param data The Attribute Data.
     */
    public void checkPlatformObjectVersionValidity(AttributeData data) {
        Function function = null;
        ConfigurationProperty versionProp = null;
        ConfigurationProperty platformProp = null;
        
        function = unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");

        versionProp = data.getConfigurationProperty(6910);

        // A null property fails instanceof, so unless both properties are present, validity is
        // left unchanged.
        if (versionProp instanceof ConfigurationProperty) {
            platformProp = data.getConfigurationProperty(6911);
            if (platformProp instanceof ConfigurationProperty) {
                // A non-numeric platform or version makes parseInt throw NumberFormatException out
                // of setAttributeData.
                int platform = Integer.parseInt(platformProp.getValue());

                int version = Integer.parseInt(versionProp.getValue());

                PlatformType pt = new PlatformType(platform, version);

                if (!pt.isUnknown()) {
                    // The version passed on is the one PlatformType returns, not the value parsed
                    // above.
                    resetValidity(platform, pt.getVersion(), type);
                }
            }

        }

        function.exit();
    }
}   //end of MCQueueRemote_Base
