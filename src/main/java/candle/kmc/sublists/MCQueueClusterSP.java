package candle.kmc.sublists;

import candle.kmc.generated.MCQueueClusterSP_Base;

/**
 * Clusters page of the local, alias and remote queues.
 */
public class MCQueueClusterSP extends MCQueueClusterSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCQueueClusterSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
