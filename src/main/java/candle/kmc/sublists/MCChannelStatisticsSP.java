/*
 * A named page with no rows. The constructor hands setItems an empty array with its tooltip key
 * and reads the page name from the bundle, with no trace entry or exit recorded.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Statistics page of the channels.
 */
public class MCChannelStatisticsSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCChannelStatisticsSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCChannelStatisticsSP()
  {
    setItems(new SublistItem[0], "kmcspcst_TT");
    setName(KcfBundle.getBundle().getString("Statistics"));
  }
}
