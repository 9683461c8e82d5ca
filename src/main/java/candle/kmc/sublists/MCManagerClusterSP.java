/*
 * A page with no rows. The constructor registers an empty array with setItems and uses the
 * "Cluster" key, also used by MCChannelClusterSP_Base, for its name.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Cluster page of the queue manager.
 */
public class MCManagerClusterSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagerClusterSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCManagerClusterSP()
  {
    setItems(new SublistItem[0], "kmcspmcl_TT");
    setName(KcfBundle.getBundle().getString("Cluster"));
  }
}
