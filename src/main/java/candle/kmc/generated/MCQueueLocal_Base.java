/*
 * Assembles the property editor of a local queue as a composite of ten pages. Two flags can add a
 * prototype definition page at the front and a model reference page at the end. The constructor
 * fixes the page order. When data is loaded, setAttributeData first lets the composite take it in.
 * It then reads the platform and version properties and, when PlatformType recognises them, passes
 * them with this editor's type code to resetValidity.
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
import candle.kmc.sublists.MCLocalQueueValidationSP;
import candle.kmc.sublists.MCQSGParms;
import candle.kmc.sublists.MCQueueBackoutSP;
import candle.kmc.sublists.MCQueueClusterSP;
import candle.kmc.sublists.MCQueueCommonSP;
import candle.kmc.sublists.MCQueueEventsSP;
import candle.kmc.sublists.MCQueueLocalSP;
import candle.kmc.sublists.MCQueueStatisticsSP;
import candle.kmc.sublists.MCQueueTriggerSP;

@SuppressWarnings({"UnusedDeclaration"})
public class MCQueueLocal_Base extends CompositeList {
    // The trace unit is shared by every instance and created once, in the static block below.
    static Unit unit = null;
    static {
        unit = new Unit("MCQueueLocal_Base", "candle.kmc.generated", "$Revision: 1.1 $");
    }

    public static String getVersion() { return "2026/12/10 18:10:00 MCQueueLocal_Base"; }
    public static String getBaseVersionId() { return "1.0.0"; }

    public MCQueueLocal_Base(boolean includeModelReference, boolean prototypeNeeded) {

        Function function = null;
        
        function = unit.entry(entryOf.Public,"MCQueueLocal_Base");
        // The flags are printed only when flow tracing is on.
        if (function.isTracing(classOf.Flow)) function.print("    " + includeModelReference + ", " + prototypeNeeded);

        setName("MCQueueLocal");
        // This type code is later passed to resetValidity, so it has to be set here, before any
        // attribute data arrives.
        type = 5;

        // Slot count as a worked example: ten fixed pages plus one per flag. With both flags true
        // there are 12 slots: the prototype page at 0, the fixed pages at 1 to 10 and the model
        // reference at 11.
        int sublists=10;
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

        // i is the offset of the fixed pages. It is 0 normally, and 1 when slot 0 is taken by the
        // prototype definition page.
        int i = 0;
        if (prototypeNeeded) {
            // The flag is set before the fixed pages are built, so each of them is marked as a
            // prototype. Without the flag, the field's existing value is what setIsPrototype
            // receives.
            prototype = true;
            i = 1;
            ctl_lists[0] = new CFModelDef2();
        }

        ctl_lists[i+0] = new MCQueueCommonSP();
        ctl_lists[i+0].setIsPrototype(prototype);

        ctl_lists[i+1] = new MCQueueLocalSP();
        ctl_lists[i+1].setIsPrototype(prototype);

        ctl_lists[i+2] = new MCQueueTriggerSP();
        ctl_lists[i+2].setIsPrototype(prototype);

        ctl_lists[i+3] = new MCQueueBackoutSP();
        ctl_lists[i+3].setIsPrototype(prototype);

        ctl_lists[i+4] = new MCQueueEventsSP();
        ctl_lists[i+4].setIsPrototype(prototype);

        ctl_lists[i+5] = new MCQueueClusterSP();
        ctl_lists[i+5].setIsPrototype(prototype);

        ctl_lists[i+6] = new MCQSGParms();
        ctl_lists[i+6].setIsPrototype(prototype);

        ctl_lists[i+7] = new CFRscAuthorizationSP();
        ctl_lists[i+7].setIsPrototype(prototype);

        ctl_lists[i+8] = new MCQueueStatisticsSP();
        ctl_lists[i+8].setIsPrototype(prototype);

        ctl_lists[i+9] = new MCLocalQueueValidationSP();
        ctl_lists[i+9].setIsPrototype(prototype);

        if (includeModelReference) {
            // The model reference always takes the last slot, which is i + 10 given the count
            // above. Unlike the fixed pages, it and the prototype definition page get no
            // setIsPrototype call.
            ctl_lists[sublists-1] = new CFModelRef();
        }

        // Slot 0 is expanded. That is the prototype definition page when one is present, and the
        // common queue page otherwise.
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
        // Validity is reset only after the inherited loading has run on the same data.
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

        // 6910 is read as the object version and 6911 as the platform. If either is missing, the
        // reset is skipped and validity stays as loaded.
        versionProp = data.getConfigurationProperty(6910);

        // instanceof also acts as the null check, so an absent property skips the reset.
        if (versionProp instanceof ConfigurationProperty) {
            platformProp = data.getConfigurationProperty(6911);
            if (platformProp instanceof ConfigurationProperty) {
                // Both values are parsed as decimal integers. A non-numeric value throws
                // NumberFormatException, which leaves setAttributeData before function.exit runs.
                int platform = Integer.parseInt(platformProp.getValue());

                int version = Integer.parseInt(versionProp.getValue());

                PlatformType pt = new PlatformType(platform, version);

                // An unrecognised platform and version pair leaves validity untouched. Otherwise
                // resetValidity gets the raw platform, the version as PlatformType reports it, and
                // the type code set in the constructor.
                if (!pt.isUnknown()) {
                    resetValidity(platform, pt.getVersion(), type);
                }
            }

        }

        function.exit();
    }
}   //end of MCQueueLocal_Base
