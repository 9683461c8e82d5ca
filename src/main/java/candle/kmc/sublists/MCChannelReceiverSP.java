/*
 * A page with no rows. The constructor passes an empty item array and a tooltip key to setItems,
 * then names the page from the shared bundle; the static methods only return fixed version
 * strings.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Receiver page of the requester, receiver, server-connection and cluster-receiver channels.
 */
public class MCChannelReceiverSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCChannelReceiverSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCChannelReceiverSP()
  {
    setItems(new SublistItem[0], "kmcspcrc_TT");
    setName(KcfBundle.getBundle().getString("Receiver"));
  }
}
