package candle.kmc.resources;

import candle.kcf.util.KnownApplications;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import candle.kmc.tree.KMCTypeInfo;
import candle.kmc.util.KMCErrorMessages;

import java.util.ListResourceBundle;

public class KmcBundle extends ListResourceBundle implements Versioned
{
static Unit unit = null;

static
  {
   unit = new Unit("KmcBundle", "candle.kmc.resources", "$Revision: 1.6 $" ) ; 
  }

    private static final String BUNDLE_ID = "kmc";
    private static final String BUNDLE_NAME = "candle.kmc.resources.KmcBundle";
    private static final IntegerVersion version = new IntegerVersion( 400 );

    protected static Object[][] genContents =
    {
        {"LAST_LINE",	"LAST_LINE"	}
    };

    public Object[][] getContents()
    {
	return genContents;
    }

    public Object getVersion()
    {
        return version.getVersion();
    }

    public int compareVersion( Object Version )
    {
        return( version.compareVersion( Version ));
    }

    private static Bundle bundle = null;

    public static final Bundle getBundle()
        {
        Object krbR = null;

        Function function = unit.entry(entryOf.Public, "getBundle");

        if (bundle == null)
            {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
            }
        KnownApplications.addApplication( "kmc", new KMCTypeInfo(), new KMCErrorMessages());
        function.exitFunction(bundle);
        return bundle;
        }
}
