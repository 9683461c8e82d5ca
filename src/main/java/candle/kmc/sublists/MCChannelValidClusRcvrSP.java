/*
 * A page with no rows. The constructor calls setItems with an empty array, then sets its name from
 * the "Validation" key, which several other pages in this package also use.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Validation page of the cluster-receiver channel.
 */
public class MCChannelValidClusRcvrSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCChannelValidClusRcvrSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCChannelValidClusRcvrSP()
  {
    setItems(new SublistItem[0], "kmcspvcr_TT");
    setName(KcfBundle.getBundle().getString("Validation"));
  }
}
