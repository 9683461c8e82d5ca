/*
 * A page with no rows. The constructor registers an empty item array with its own tooltip key,
 * then takes its name from the shared "Validation" bundle key.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Validation page of the cluster-sender channel.
 */
public class MCChannelValidClusSndrSP extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCChannelValidClusSndrSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCChannelValidClusSndrSP()
  {
    setItems(new SublistItem[0], "kmcspvcs_TT");
    setName(KcfBundle.getBundle().getString("Validation"));
  }
}
