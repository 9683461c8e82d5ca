/*
 * A named page with no rows. The constructor registers an empty item array under its tooltip key
 * and takes the page name from the shared bundle. Unlike the generated bases, it records no trace
 * and does not override setModel.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Exits page of the channels.
 */
public class MCChannelExitsSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCChannelExitsSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCChannelExitsSP()
  {
    setItems(new SublistItem[0], "kmcspcex_TT");
    setName(KcfBundle.getBundle().getString("Exits"));
  }
}
