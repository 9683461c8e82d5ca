/*
 * Adds only static version data to its generated base class, with no page behaviour of its own.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCQueueClusLocationSP_Base;

/**
 * Cluster queue location page of the cluster queue.
 */
public class MCQueueClusLocationSP extends MCQueueClusLocationSP_Base
{
  public static String getVersion()
  {
    // The version string ends with the class name, which sets it apart from the other pages.
    return "2026/12/10 18:10:00 MCQueueClusLocationSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
