/*
 * A page with no rows. The constructor registers an empty item array and tooltip key through
 * setItems, then looks up the page name in the shared bundle; no setModel override exists.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Transmission page of the sender, server, server-connection and cluster channels.
 */
public class MCChannelTransmitSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCChannelTransmitSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCChannelTransmitSP()
  {
    setItems(new SublistItem[0], "kmcspctm_TT");
    setName(KcfBundle.getBundle().getString("Transmission"));
  }
}
