/*
 * Builds the composite list named MCChanClusterReceiver, type code 16, from eleven attribute
 * sublists in a fixed order, optionally preceded by a model definition and followed by a model
 * reference. Unlike a plain receiver, it adds transmit and cluster sublists and ends its data
 * sublists with MCChannelValidClusRcvrSP rather than CFCommonValidSP. setAttributeData stores the
 * data through the superclass and then resets validity from the platform type and version
 * properties it carries. Each method is bracketed by an entry and an exit on the static trace
 * unit.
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
import candle.kmc.sublists.MCChannelClusterSP;
import candle.kmc.sublists.MCChannelCommonSP;
import candle.kmc.sublists.MCChannelExitsSP;
import candle.kmc.sublists.MCChannelReceiverSP;
import candle.kmc.sublists.MCChannelSSLSP;
import candle.kmc.sublists.MCChannelStatisticsSP;
import candle.kmc.sublists.MCChannelTransmitSP;
import candle.kmc.sublists.MCChannelTransportSP;
import candle.kmc.sublists.MCChannelValidClusRcvrSP;
import candle.kmc.sublists.MCQSGParms;

public class MCChanClusterReceiver_Base extends CompositeList {

    /**
     * Static trace unit used by every instance; methods obtain a Function from it and close it
     * with exit.
     */
    static Unit unit = null;

    static {	// static initializer
        // Executes once at class load, before any instance can call unit.entry.
        unit = new Unit("MCChanClusterReceiver_Base", "candle.kmc.generated",
            "$Revision: 1.18 $");
    
    }

    /**
     * This method returns the version name of the 
     * MCChanClusterReceiver_Base class.
     *
     * @return the version name.
     */
    public static String getVersion() {
        return "2008/09/03 23:48:27 MCChanClusterReceiver_Base";
    }
	
    /**
     * This method returns the version identifier for the 
     * platform-independent definition of this object from which
     * this instance is created.
     *
     * @return the version identifier for the 
     * platform-independent definition.
     */
    public static String getBaseVersionId() {
        return "1.0.0";
    }


    /**
     * prototype reserves slot 0 for a CFModelDef2 and marks each data sublist as a prototype;
     * includeModelReference appends a CFModelRef slot.
     */
    public MCChanClusterReceiver_Base(boolean includeModelReference, boolean prototype) {
        Function f = unit.entry(entryOf.Public, "MCChanClusterReceiver_Base");
        if (f.isTracing(classOf.Flow)) {
        	f.print("    " + includeModelReference + ", " + prototype);
        }

        setName("MCChanClusterReceiver");
        type = 16;
        // one extra slot for a model definition and one for a model reference
        int nbrOfSublists = 11 + (includeModelReference ? 1 : 0) + (prototype ? 1 : 0);
        if (nbrOfSublists == 0) return;
        // Example: prototype true and includeModelReference false gives 11 + 0 + 1 = 12 slots,
        // CFModelDef2 at 0 and data sublists at 1 to 11; with both true there are 13 and
        // CFModelRef sits at 12.
        Sublist[] subLists = new Sublist[nbrOfSublists];

        // Offset of the first data sublist, shifted to 1 only when the model definition occupies
        // slot 0.
        int ii = 0;
        if (prototype) {
            ii = 1;
            this.prototype = true;
            subLists[0] = new CFModelDef2();
        }
        // instantiate sublists
        subLists[ii+0] = new MCChannelCommonSP();
        subLists[ii+0].setIsPrototype(this.prototype);
        // Positions follow the array order passed to setLists; adding or removing a sublist moves
        // every later index.
        subLists[ii+1] = new MCChannelReceiverSP();
        subLists[ii+1].setIsPrototype(this.prototype);
        subLists[ii+2] = new MCChannelTransmitSP();
        subLists[ii+2].setIsPrototype(this.prototype);
        subLists[ii+3] = new MCChannelTransportSP();
        subLists[ii+3].setIsPrototype(this.prototype);
        subLists[ii+4] = new MCChannelExitsSP();
        subLists[ii+4].setIsPrototype(this.prototype);
        subLists[ii+5] = new MCChannelSSLSP();
        subLists[ii+5].setIsPrototype(this.prototype);
        subLists[ii+6] = new MCChannelClusterSP();
        subLists[ii+6].setIsPrototype(this.prototype);
        subLists[ii+7] = new MCQSGParms();
        subLists[ii+7].setIsPrototype(this.prototype);
        subLists[ii+8] = new CFRscAuthorizationSP();
        subLists[ii+8].setIsPrototype(this.prototype);
        subLists[ii+9] = new MCChannelStatisticsSP();
        subLists[ii+9].setIsPrototype(this.prototype);
        // The validity sublist is the last data entry at ii+10, so it fills the final slot when no
        // model reference is requested.
        subLists[ii+10] = new MCChannelValidClusRcvrSP();
        subLists[ii+10].setIsPrototype(this.prototype);
        // nbrOfSublists-1 equals ii+11 when a reference is requested, the slot just after the
        // validity sublist.
        if (includeModelReference) subLists[nbrOfSublists-1] = new CFModelRef();
        // expand is called on slot 0, which is the model definition for a prototype and
        // MCChannelCommonSP otherwise.
        subLists[0].expand();

        // set lists in composite list
        setLists(subLists);
        f.exit();
    }


    /**
     * This method sets the attribute data for this MCChanClusterReceiver_Base.
     *
     * @param data attribute data for this MCChanClusterReceiver_Base.
     */
    public void setAttributeData(AttributeData data) {
		Function f = unit.entry(entryOf.Public, "setAttributeData");
        // The superclass stores the data before the platform check reads from it.
        super.setAttributeData(data);

        checkPlatformObjectVersionValidity(data);
		f.exit();
    }


    /**
     * Version is read first and type only if version exists; instanceof also rejects null, so
     * without both properties nothing is reset.
     */
    public void checkPlatformObjectVersionValidity(AttributeData data) {
		Function f = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
        // 6910: platform version, 6911: platform type
        ConfigurationProperty cpVersion =
            data.getConfigurationProperty(6910);

        if (cpVersion instanceof ConfigurationProperty) {
            ConfigurationProperty cpType =
                data.getConfigurationProperty(6911);
            if (cpType instanceof ConfigurationProperty) {
                // A non-numeric value makes Integer.parseInt throw NumberFormatException, which
                // leaves the method before f.exit.
                int osType = Integer.parseInt(cpType.getValue());
                int osVersion = Integer.parseInt(cpVersion.getValue());

                PlatformType pt = new PlatformType(osType, osVersion);
                // resetValidity runs only for a known platform, with the raw type, the version
                // from PlatformType and this object's type code 16.
                if (!pt.isUnknown()) {
                    resetValidity(osType, pt.getVersion(), type);
                }
            }
        }
        f.exit();
    }
}
