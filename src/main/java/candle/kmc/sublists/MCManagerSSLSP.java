/*
 * A page with no rows. The constructor registers an empty item array, then uses the "SSL" key,
 * shared with the channel SSL page, for its name.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * SSL page of the queue manager.
 */
public class MCManagerSSLSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagerSSLSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCManagerSSLSP()
  {
    setItems(new SublistItem[0], "kmcspmsl_TT");
    setName(KcfBundle.getBundle().getString("SSL"));
  }
}
