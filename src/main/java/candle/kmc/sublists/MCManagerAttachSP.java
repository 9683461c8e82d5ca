/*
 * A page with no rows. The constructor hands setItems an empty item array and tooltip key and
 * takes the page name from the shared bundle, without trace calls.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Attach page of the queue manager.
 */
public class MCManagerAttachSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagerAttachSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCManagerAttachSP()
  {
    setItems(new SublistItem[0], "kmcspmat_TT");
    setName(KcfBundle.getBundle().getString("Attach"));
  }
}
