/*
 * A page with no rows. The constructor passes an empty array to setItems under its tooltip key and
 * sets the page name from the "Validation" key shared with other pages.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Validation page of the sender and server channels.
 */
public class MCChannelValidSenderSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCChannelValidSenderSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCChannelValidSenderSP()
  {
    setItems(new SublistItem[0], "kmcspvsd_TT");
    setName(KcfBundle.getBundle().getString("Validation"));
  }
}
