/*
 * A page with no rows. The constructor passes an empty item array and its tooltip key to setItems,
 * then reads the page name from the shared bundle.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Create page of the queue manager.
 */
public class MCManagerCreateSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagerCreateSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCManagerCreateSP()
  {
    setItems(new SublistItem[0], "kmcspmcr_TT");
    setName(KcfBundle.getBundle().getString("Create"));
  }
}
