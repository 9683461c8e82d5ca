package candle.kmc.sublists;

import candle.kmc.generated.MCQueueEventsSP_Base;

/**
 * Events page of the local and model queues.
 */
public class MCQueueEventsSP extends MCQueueEventsSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCQueueEventsSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
