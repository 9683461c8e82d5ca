/*
 * Assembles the name-list editor from ordered sublists and, when attribute data arrives, narrows
 * field validity to the object's platform and version. The constructor picks the sublists from two
 * flags, sets their prototype state, expands the first one and passes the array to setLists.
 * setAttributeData lets the parent load the data first. checkPlatformObjectVersionValidity then
 * reads two numeric configuration properties and, for a known platform, calls resetValidity with
 * this list's type code.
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
import candle.kmc.sublists.MCNameListSP;
import candle.kmc.sublists.MCNameListValidationSP;
import candle.kmc.sublists.MCQSGParms;

public class MCNameList_Base extends CompositeList 
{
	
	
	/**
	 * Basic data for class.
	 */
	static Unit unit=null;
	static
	{
		unit = new Unit("MCNameList_Base", "candle.kmc.generated", "$Revision: 1.18 $");
	}

	/**
	 * Gets version info.
	 */
	public  static String getVersion()
	{
		return "2008/09/03 23:48:27 MCNameList_Base";
	}

	/**		
	 * Gets base version info.
	 */
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}


	public MCNameList_Base(boolean contModelRef, boolean isPrototype)
	{
		Function fn = unit.entry(entryOf.Public,"MCNameList_Base"); 

		if(fn.isTracing(classOf.Flow))
		{
			fn.print("    "+contModelRef + ", " + isPrototype);
		}

		setName("MCNameList");	
		// Type code 4 is the value that checkPlatformObjectVersionValidity later passes to
		// resetValidity for this list.
		type = 4;

		// Four fixed sublists plus one for each true flag; with both flags true the array holds 6.
		int spCnt = 4;
		if(contModelRef)
		{
			spCnt++;
		}
		if(isPrototype)
		{
			spCnt++;
		}
		
		if(spCnt == 0)
		{
			return;
		}

		Sublist 
		sps[] = new Sublist[spCnt]; 

		int 
		n=0;
		// A prototype shifts the fixed sublists up by one so the model definition sits at index 0;
		// with both flags the layout is definition, four sublists at 1 to 4, model reference at 5.
		if(isPrototype)
		{
			prototype = true;
			n=1;
			sps[0] = new CFModelDef2();
		}

		sps[n + 0] = new MCNameListSP();
		sps[n + 0].setIsPrototype(prototype);

		sps[n + 1] = new MCQSGParms();
		sps[n + 1].setIsPrototype(prototype);

		sps[n + 2] = new CFRscAuthorizationSP();
		sps[n + 2].setIsPrototype(prototype);

		sps[n + 3] = new MCNameListValidationSP();
		sps[n + 3].setIsPrototype(prototype);

		if(contModelRef)
		{
			sps[spCnt-1] = new CFModelRef();
		}

		// Expands whichever sublist is first: the model definition for a prototype, otherwise the
		// name-list fields.
		sps[0].expand();
		setLists(sps);
		fn.exit();
	}
	public void setAttributeData(AttributeData attr)
	{
		Function fn = unit.entry(entryOf.Public,"setAttributeData");

		super.setAttributeData(attr);
		checkPlatformObjectVersionValidity(attr);
		
		fn.exit();
	}
	public void checkPlatformObjectVersionValidity(AttributeData attr)
	{
		ConfigurationProperty versionProp = null;
		Function fn = unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");
		int platformCode = -1;
		int platformVersion = -1;
		
		versionProp = attr.getConfigurationProperty(6910);
		// instanceof also rejects null, so a missing property skips the reset silently; a
		// non-numeric value makes Integer.parseInt throw NumberFormatException out of this method.
		if(versionProp instanceof ConfigurationProperty)
		{
			ConfigurationProperty codeProp = attr.getConfigurationProperty(6911);
			if(codeProp instanceof ConfigurationProperty)
			{
				platformCode = Integer.parseInt(codeProp.getValue());
				platformVersion = Integer.parseInt(versionProp.getValue());
				// The local name hides the type field, which is why the reset call below reads
				// this.type.
				PlatformType type = new PlatformType(platformCode,platformVersion);
				if (!type.isUnknown())
				{
					// Reset the validity settings for this platform and version.
					resetValidity(platformCode, type.getVersion(), this.type );
				}
			}
		}
		
		fn.exit();
	}

}
