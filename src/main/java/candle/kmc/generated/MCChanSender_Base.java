/*
 * Builds the MCChanSender composite list from an ordered array of sublists and, once attribute
 * data arrives, narrows its validity to the platform type and version carried in that data. The
 * constructor sizes the array from two flags, places an optional model definition first and an
 * optional model reference last, and puts nine fixed sublists between them, each marked with the
 * inherited prototype flag. It expands the first entry and then installs the array with setLists.
 * setAttributeData stores the data through the superclass before the platform check runs, and the
 * check calls resetValidity only for a known PlatformType.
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
import candle.kmc.sublists.MCChannelCommonSP;
import candle.kmc.sublists.MCChannelExitsSP;
import candle.kmc.sublists.MCChannelSSLSP;
import candle.kmc.sublists.MCChannelStatisticsSP;
import candle.kmc.sublists.MCChannelTransmitSP;
import candle.kmc.sublists.MCChannelTransportSP;
import candle.kmc.sublists.MCChannelValidSenderSP;
import candle.kmc.sublists.MCQSGParms;

public class MCChanSender_Base extends CompositeList
{
    /**
     * Static trace unit shared by every instance. Class initialization assigns it before the
     * constructor or any method calls unit.entry.
     */
    static Unit unit = null;

    // set up Trace attributes for the component
    static {
        unit = new Unit("MCChanSender_Base", 
            "candle.kmc.generated", "$Revision: 1.18 $"
        );
    }


    public static String getVersion()
    {
	return "2008/09/03 23:48:27 MCChanSender_Base";
    }


    public static String getBaseVersionId()
    {
	return "1.0.0";
    }


    /**
     * The slot count is 9 plus one per true flag. Example: with isPrototypeDef true and
     * includeModelReference false there are 10 slots: CFModelDef2 at 0 and the nine fixed sublists
     * at 1 to 9. Adding includeModelReference makes 11 slots, with CFModelRef at 10.
     */
    public MCChanSender_Base(boolean includeModelReference, boolean isPrototypeDef)
    {
        Function fun = unit.entry(entryOf.Public,"MCChanSender_Base");

        if (fun.isTracing(classOf.Flow))
            fun.print("    " + includeModelReference+ ", " + isPrototypeDef );

        setName("MCChanSender");

        // Type code for this list, later handed to resetValidity during the platform check.
        type = 9; 


        int numberOfSublists = 9;

        if ( includeModelReference ) { numberOfSublists += 1; }
        if ( isPrototypeDef ) { numberOfSublists += 1; }

        if ( numberOfSublists == 0 ) { return; }

        Sublist lists[] = new Sublist[numberOfSublists];

        int i = 0;
            // if we are a prototype def, then we need to add a sublist
            // to hold that information. the argument tells us if we need
            // to do this.

            if ( isPrototypeDef )
            {
                // Set first so that the setIsPrototype calls below pass true. Without a prototype
                // definition they pass whatever value the inherited field already holds.
                prototype = true;

                lists[i++] = new CFModelDef2();
            }

        // add all extensions first
        lists[i] = new MCChannelCommonSP();
        // The post-increment moves i one slot per sublist, so the statement order fixes the array
        // order.
        lists[i++].setIsPrototype(prototype);

        lists[i] = new MCChannelTransmitSP();
        lists[i++].setIsPrototype(prototype);

        lists[i] = new MCChannelTransportSP();
        lists[i++].setIsPrototype(prototype);

        lists[i] = new MCChannelExitsSP();
        lists[i++].setIsPrototype(prototype);

        lists[i] = new MCChannelSSLSP();
        lists[i++].setIsPrototype(prototype);

        lists[i] = new MCQSGParms();
        lists[i++].setIsPrototype(prototype);

        lists[i] = new CFRscAuthorizationSP();
        lists[i++].setIsPrototype(prototype);

        lists[i] = new MCChannelStatisticsSP();
        lists[i++].setIsPrototype(prototype);

        lists[i] = new MCChannelValidSenderSP();
        lists[i++].setIsPrototype(prototype);


        if ( includeModelReference )
        {
            // Indexed from the end instead of by i, so CFModelRef is always last however many
            // slots come before it.
            lists[numberOfSublists-1] = new CFModelRef();
        }

        // now, force the object to be "expanded".

	lists[0].expand();

        // lists[0] has already been expanded here. It is CFModelDef2 when isPrototypeDef is true,
        // and MCChannelCommonSP otherwise.
        setLists(lists);

        fun.exit();
    }

       public void setAttributeData(AttributeData data)
    {
          Function  fun = unit.entry(entryOf.Public,"setAttributeData");
          // The superclass call comes first, so the data is handled there before validity is reset
          // from it.
          super.setAttributeData(data);

          checkPlatformObjectVersionValidity(data);
          fun.exit();
     }

     public void checkPlatformObjectVersionValidity(AttributeData data)
     {
           Function  fun = unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");
           // 6910 is treated as the object version and 6911 as the type ID. A missing property
           // gives null, which fails instanceof and skips the reset.
           ConfigurationProperty objVersion = data.getConfigurationProperty(6910);

           if ( objVersion instanceof ConfigurationProperty )
           {
               ConfigurationProperty objType = data.getConfigurationProperty(6911);
               if ( objType instanceof ConfigurationProperty )
               {
                    // A null or non-numeric value makes Integer.parseInt throw
                    // NumberFormatException, which exits the method before fun.exit.
                    int typeID = Integer.parseInt(objType.getValue());
                    int version = Integer.parseInt(objVersion.getValue());

                    PlatformType platformType = new PlatformType(typeID,version);
                    if ( !platformType.isUnknown() )
                    {
                         // resetValidity gets the version reported by PlatformType, not the parsed
                         // input, along with this list's type code.
                         version = platformType.getVersion();
                         resetValidity(typeID,version,type);
                    }

                }
            }
            fun.exit();

    }

}
