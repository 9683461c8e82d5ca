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

/**
 * Composite list with at most two sublists: an optional prototype definition in the first slot and
 * an optional model reference in the last.
 */
public class CFModelReference_Base extends CompositeList {

public static String getVersion() {
	return "2008/09/03 23:48:27 CFModelReference_Base";
}
public static String getBaseVersionId() {
	return "1.0.0";
}
	

    static Unit unit = new Unit("CFModelReference_Base","candle.kmc.generated","$Revision: 1.18 $");


    /**
     * Constructor
     */
    public CFModelReference_Base(boolean includeModelReference, boolean prototypeNeeded ) {

	Function function = unit.entry(entryOf.Public,"CFModelReference_Base");
	if ( function.isTracing(classOf.Flow) ) {
	    function.print("    " +includeModelReference+
			   ", "+prototypeNeeded+
			   "");
	}
	// List construction
	setName("CFModelReference");
	type = 5;
	int numSublists = 0;
	// Preflight - how many sublists are needed?
	if ( includeModelReference ) {
	    numSublists += 1;
	}
	if ( prototypeNeeded ) {
	    numSublists += 1;
	}
	// With neither flag set, no sublists are created and the constructor returns here, before
	// setLists and before the trace exit.
	if ( numSublists == 0 ) return;

        // create array list and sublists
	Sublist[] sublistArray = new Sublist[numSublists];
	int nextSublistIndex = 0;
	if ( prototypeNeeded ) {
	    prototype = true;
	    sublistArray[nextSublistIndex++] = new CFModelDef2();
	}
	    if ( includeModelReference ) {
                // The model reference always takes the last slot. With only this flag set, that
                // slot is 0; with both flags set, it is 1.
                sublistArray[numSublists-1] = new CFModelRef();
            }
	// Expand the list of sublists
	sublistArray[0].expand();
        setLists(sublistArray);

	    function.exit();

    }


    /**
     * Sets the attribute model
     * 
     * @param model - the model
     * 
     */
    public void setAttributeData(AttributeData model) {
	Function function = unit.entry(entryOf.Public,"setAttributeData");
        super.setAttributeData(model);

        // Now check the platform version
        checkPlatformObjectVersionValidity(model);
	function.exit();
    }

    /**
     * Reset object validities for the platform version
     * 
     * @param model - the model
     * 
     */
    public void checkPlatformObjectVersionValidity(AttributeData model) {
        Function function = unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");

        ConfigurationProperty propPlatformVersion = model.getConfigurationProperty(6910);
        // If we have a platform version, then
        if(propPlatformVersion instanceof ConfigurationProperty) {
            ConfigurationProperty propPlatformType = model.getConfigurationProperty(6911);
            if(propPlatformType instanceof ConfigurationProperty) {
                // get the platform type and version
                int platform = Integer.parseInt(propPlatformType.getValue());
                int version = Integer.parseInt(propPlatformVersion.getValue());

                PlatformType platformType = new PlatformType(platform, version);
                if(!platformType.isUnknown()) {
                    // tweak object validities for this platform version
                    resetValidity(platform, platformType.getVersion(), type);
                }
            }
        }
	function.exit();
    }




}
