/*
 * A concrete page class over its generated base that adds only static version strings; all items
 * and behavior come from MCAliasQueueValidationSP_Base.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCAliasQueueValidationSP_Base;

/**
 * Validation page of the alias queue.
 */
public class MCAliasQueueValidationSP extends MCAliasQueueValidationSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCAliasQueueValidationSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
