/*
 * Adds only static version data to its generated base class, with no statistics logic of its own.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCQueueStatisticsSP_Base;

/**
 * Statistics page of the local queue.
 */
public class MCQueueStatisticsSP extends MCQueueStatisticsSP_Base
{
  public static String getVersion()
  {
    // The version string ends with the class name of this page.
    return "2026/12/10 18:10:00 MCQueueStatisticsSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
