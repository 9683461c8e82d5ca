package candle.kmc.sublists;

import candle.kmc.generated.MCQueueTriggerSP_Base;

/**
 * Triggers page of the local, model and cluster queues.
 */
public class MCQueueTriggerSP extends MCQueueTriggerSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCQueueTriggerSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
