/*
 * Assembles the full queue manager editor out of a fixed run of seventeen sublists, with an
 * optional model definition in front and an optional model reference at the end. The constructor
 * works out the array size from the two flags and shifts the fixed sublists down by one when a
 * prototype slot comes first. It marks each one with the list's prototype state and opens the
 * first. When attribute data arrives, the parent stores it first. The platform type and capability
 * level are then read from it and used to reset which settings are valid.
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
import candle.kmc.sublists.MCManagerAccountSP;
import candle.kmc.sublists.MCManagerAttachSP;
import candle.kmc.sublists.MCManagerClusterSP;
import candle.kmc.sublists.MCManagerCreateNSKSP;
import candle.kmc.sublists.MCManagerCreateOSSSP;
import candle.kmc.sublists.MCManagerCreateSP;
import candle.kmc.sublists.MCManagerEventsSP;
import candle.kmc.sublists.MCManagerQSGSP;
import candle.kmc.sublists.MCManagerResourceSP;
import candle.kmc.sublists.MCManagerRscValidateSP;
import candle.kmc.sublists.MCManagerSSLSP;
import candle.kmc.sublists.MCManagerStartupSP;
import candle.kmc.sublists.MCManagerStatisticsSP;
import candle.kmc.sublists.MCManagerTransportSP;
import candle.kmc.sublists.MCManagerValidateSP;
import candle.kmc.sublists.MCQueueManagerSP;

public class MCQueueManager_Base extends CompositeList
{
    static Unit unit = null;
    static
    {
        unit = new Unit("MCQueueManager_Base","candle.kmc.generated","$Revision: 1.18 $");
    }

    public static String getVersion()
    {
        return("2008/09/03 23:48:27 MCQueueManager_Base");
    }

    public static String getBaseVersionId()
    {
        return("1.0.0");
    }

    /* Constructor */
    public MCQueueManager_Base(boolean includeModelReference, boolean prototypeNeeded)
    {
        /* Declare */
        Function tr = null;
        // Worked size: with both flags true the array has 19 slots (model definition at 0, fixed
        // sublists at 1 to 17, model reference at 18); with both false it has 17 (fixed sublists
        // at 0 to 16).
        int       sublistCount = 17;
        /* Statements */
        tr = unit.entry(entryOf.Public, "MCQueueManager_Base");
        if (tr.isTracing(classOf.Flow))
            tr.print("    "+includeModelReference+", "+prototypeNeeded);

        this.setName("MCQueueManager");
        // This type value is the third argument passed to resetValidity when the platform is
        // checked.
        this.type = 0;

        if (includeModelReference) sublistCount++;
        if (prototypeNeeded) sublistCount++;
        if (sublistCount==0) return;

        int add = 0;
        Sublist[] node = new Sublist[sublistCount];
        // Only this branch sets prototype to true; `add` then moves every fixed sublist down one
        // slot so index 0 holds the model definition.
        if (prototypeNeeded)
        {
            this.prototype = true;
            add = 1;
            node[0] = new CFModelDef2();
        }

        // Each sublist takes this.prototype, which is already final here because the block above
        // runs first.
        node[add+0] = new MCQueueManagerSP(); node[add+0].setIsPrototype(this.prototype);
        node[add+1] = new MCManagerStartupSP();node[add+1].setIsPrototype(this.prototype);
        node[add+2] = new MCManagerCreateSP();node[add+2].setIsPrototype(this.prototype);
        node[add+3] = new MCManagerCreateNSKSP();node[add+3].setIsPrototype(this.prototype);
        node[add+4] = new MCManagerCreateOSSSP();node[add+4].setIsPrototype(this.prototype);
        node[add+5] = new MCManagerAttachSP();node[add+5].setIsPrototype(this.prototype);
        node[add+6] = new MCManagerTransportSP();node[add+6].setIsPrototype(this.prototype);
        node[add+7] = new MCManagerEventsSP();node[add+7].setIsPrototype(this.prototype);
        node[add+8] = new MCManagerClusterSP();node[add+8].setIsPrototype(this.prototype);
        node[add+9] = new MCManagerQSGSP();node[add+9].setIsPrototype(this.prototype);
        node[add+10] = new MCManagerSSLSP();node[add+10].setIsPrototype(this.prototype);
        node[add+11] = new CFRscAuthorizationSP();node[add+11].setIsPrototype(this.prototype);
        node[add+12]  = new MCManagerAccountSP();node[add+12].setIsPrototype(this.prototype);
        node[add+13] = new MCManagerResourceSP();node[add+13].setIsPrototype(this.prototype);
        node[add+14] = new MCManagerStatisticsSP();node[add+14].setIsPrototype(this.prototype); 
        node[add+15] = new MCManagerValidateSP();node[add+15].setIsPrototype(this.prototype); 
        node[add+16] = new MCManagerRscValidateSP();node[add+16].setIsPrototype(this.prototype); 

        // The last slot, after the fixed sublists, holds the model reference.
        if (includeModelReference)  node[sublistCount-1] = new CFModelRef();

        // Opens the first sublist: the model definition when a prototype is built, otherwise the
        // queue manager settings page.
        node[0].expand();
        this.setLists(node);

        tr.exit();
    }

    public void setAttributeData(AttributeData values)
    {
        Function tr = unit.entry(entryOf.Public, "setAttributeData");
        // The parent stores the values first; the validity check after it relies on the same data.
        super.setAttributeData(values);
        checkPlatformObjectVersionValidity(values);
        tr.exit();
    }

    /*
     * Resets the validity of this list according to the queue manager's
     * platform type and capabilities level.
     * @param data attributes of the queue manager
     */
    public void checkPlatformObjectVersionValidity(AttributeData data)
    {
        Function tr = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
		
		// Property 6910 is the capability level and 6911 the platform type, the ids of the
		// read-only fields in MCQueueManagerSP_Base.
		ConfigurationProperty capabilityPcty =
			data.getConfigurationProperty(6910);

		// Acts as a null check; when either property is absent, validity is left as it was.
		if (capabilityPcty instanceof ConfigurationProperty) {
			int capabilityLevel = 0;
			int n; /* Candle platform type */

			ConfigurationProperty pcty =
				data.getConfigurationProperty(6911);
			if (pcty instanceof ConfigurationProperty) {
				// Both values are parsed as integers, so a non-numeric value throws
				// NumberFormatException out of this method.
				n = Integer.parseInt(pcty.getValue());
				capabilityLevel = Integer.parseInt(capabilityPcty.getValue());

				PlatformType plType =
					new PlatformType(n, capabilityLevel);

				// An unknown platform leaves validity unchanged; otherwise the platform number,
				// its derived version and the list type decide what is valid.
				if (plType.isUnknown() == false)
					this.resetValidity(n,plType.getVersion(),this.type);
			}
		}

        tr.exit();
    }

}
