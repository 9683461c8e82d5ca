/*
 * A page with no rows. Its constructor registers an empty item array and tooltip key, then reads
 * the common "Validation" page name from the bundle.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;

/**
 * Validation page of the managed cluster.
 */
public class MCClusValidate extends Sublist
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCClusValidate" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }

  public MCClusValidate()
  {
    setItems(new SublistItem[0], "kmcspclv_TT");
    setName(KcfBundle.getBundle().getString("Validation"));
  }
}
