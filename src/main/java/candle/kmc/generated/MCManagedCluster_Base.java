/*
 * Builds a composite of three managed-cluster sublists (name, resources and validation). It can
 * put a model definition before them and a model reference after them. Validity is re-checked
 * whenever attribute data are set. The constructor lays out the array from the two flags and
 * copies the prototype flag to each fixed sublist. setAttributeData hands the data to the base
 * class, then reads two configuration properties and parses them as platform and version. If
 * PlatformType recognizes the pair, it calls resetValidity with this list's type.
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
import candle.kmc.sublists.MCClusValidate;
import candle.kmc.sublists.MCManagedClusterName;
import candle.kmc.sublists.MCManagedClusterResources;

public class MCManagedCluster_Base extends CompositeList {

    /**
     * Shared trace unit; every method opens a Function from it and closes it with func.exit.
     */
    static Unit unit = null;

    static {
        unit = new Unit("MCManagedCluster_Base", "candle.kmc.generated", "$Revision: 1.18 $");

    }

    public static String getVersion() {
        return "2008/09/03 23:48:27 MCManagedCluster_Base";
    }

    public static String getBaseVersionId() {
        return "1.0.0";
    }
    //--------------------------------------------
    // constructors
    //--------------------------------------------

    /**
     * Builds the managed cluster sublists, optionally with a model reference
     * (last sublist) and a model definition (first sublist).
     */
    public MCManagedCluster_Base(boolean addRef, boolean addDef) {
        Function func = null;
        func = unit.entry(entryOf.Public, "MCManagedCluster_Base");
        if (func.isTracing(classOf.Flow)) {
            func.print("    " + addRef + ", " + addDef);
        }

        setName("MCManagedCluster");
        // Type code kept in the inherited field and passed to resetValidity during the validity
        // check.
        type = 17;
        // Example: with both flags numLists is 3 + 1 + 1 = 5, giving the definition at 0, name,
        // resources and validation at 1 to 3 and the reference at 4; with neither flag the three
        // fixed sublists fill indexes 0 to 2.
        int numLists = 3 + 0; // add number of Sublists in the CompositeList
        if (addRef) {
            numLists += 1;
        }
        if (addDef) {
            numLists += 1;
        }     
        if (numLists == 0)
        {
        	return;
        }

        Sublist [] lists = new Sublist[numLists];
        int incrementStart = 0;
        if (addDef) {
            // Only a definition makes this composite a prototype; each fixed sublist receives the
            // flag below, but the reference sublist does not.
            this.prototype = true;
            lists[0] = new CFModelDef2(); // always first sublist for prototype
            incrementStart = 1;         // will add all other sublists 1 beyond
        }
        //add subLists here
        lists[incrementStart + 0] = new MCManagedClusterName();
        lists[incrementStart + 0].setIsPrototype(this.prototype);
        lists[incrementStart + 1] = new MCManagedClusterResources();
        lists[incrementStart + 1].setIsPrototype(this.prototype);
        lists[incrementStart + 2] = new MCClusValidate();
        lists[incrementStart + 2].setIsPrototype(this.prototype);

        if (addRef) {
            lists[numLists - 1] = new CFModelRef(); // always last sublist for reference
        }
        // Expands index 0: the model definition when addDef is true, otherwise the cluster-name
        // sublist.
        lists[0].expand(); // force the first sublist to expand

        // install the sublists into this composite
        setLists(lists);
        func.exit();
    } // constructor

    public void setAttributeData(AttributeData attributeData) {
        Function func = null;
        func = unit.entry(entryOf.Public, "setAttributeData");
        // The base class must hold the data before the check below reads properties from them.
        super.setAttributeData(attributeData);  //call base version first
        checkPlatformObjectVersionValidity(attributeData);
        func.exit();
    }
    public void checkPlatformObjectVersionValidity(AttributeData attributeData)
    {
    	  Function func = null;
          func = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
          // The instanceof tests double as null checks; if either property is missing the method
          // only traces and exits.
          ConfigurationProperty versionProperty = attributeData.getConfigurationProperty(6910);
          if (versionProperty instanceof ConfigurationProperty) 
          {
              ConfigurationProperty typeProperty = attributeData.getConfigurationProperty(6911);
              if (typeProperty instanceof ConfigurationProperty) 
              {
            	  
            	  // Both values must parse as decimal integers; otherwise Integer.parseInt throws
            	  // NumberFormatException and neither resetValidity nor func.exit runs.
            	  int platform = Integer.parseInt(typeProperty.getValue());
            	  int version = Integer.parseInt(versionProperty.getValue());
            	  PlatformType platformType = new PlatformType(platform, version);
            	  // An unrecognized platform and version pair skips resetValidity entirely.
            	  if (!platformType.isUnknown()) 
            	  {
            		  resetValidity(platform,platformType.getVersion(),this.type);
            	  }
              }
          }
        
          func.exit();
    }
    
     
} // public class MCManagedCluster_Base extends CompositeList
