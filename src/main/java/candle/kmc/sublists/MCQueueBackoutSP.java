package candle.kmc.sublists;

import candle.kmc.generated.MCQueueBackoutSP_Base;

/**
 * Backout/sharing page of the local, model and cluster queues.
 */
public class MCQueueBackoutSP extends MCQueueBackoutSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCQueueBackoutSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
