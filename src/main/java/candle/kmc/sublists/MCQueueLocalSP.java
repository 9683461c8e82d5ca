/*
 * Builds the page directly on Sublist instead of a generated base, starting with no items and a
 * name from the resource bundle.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Local page of the local, model and cluster queues.
 */
public class MCQueueLocalSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCQueueLocalSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCQueueLocalSP()
  {
    // An empty array, so the page holds zero items.
    setItems(new SublistItem[0], "kmcsplcl_TT");
    setName(KcfBundle.getBundle().getString("Local"));
  }
}
