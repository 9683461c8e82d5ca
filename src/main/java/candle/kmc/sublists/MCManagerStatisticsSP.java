/*
 * Adds only static version data to its generated base class; it defines no page behaviour itself.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCManagerStatisticsSP_Base;

/**
 * Statistics page of the queue manager.
 */
public class MCManagerStatisticsSP extends MCManagerStatisticsSP_Base
{
  public static String getVersion()
  {
    // The version string ends with the class name, which identifies this page.
    return "2026/12/10 18:10:00 MCManagerStatisticsSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
