/*
 * A concrete page class over its generated base that adds only static version strings; all items
 * and behavior come from MCLocalQueueValidationSP_Base.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCLocalQueueValidationSP_Base;

/**
 * Validation page of the local queue.
 */
public class MCLocalQueueValidationSP extends MCLocalQueueValidationSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCLocalQueueValidationSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
