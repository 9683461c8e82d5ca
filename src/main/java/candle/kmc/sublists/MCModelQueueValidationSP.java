/*
 * Adds only static version data to its generated base class, with no validation logic of its own.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCModelQueueValidationSP_Base;

/**
 * Validation page of the model queue.
 */
public class MCModelQueueValidationSP extends MCModelQueueValidationSP_Base
{
  public static String getVersion()
  {
    // The version string ends with the class name, keeping it distinct from the other pages.
    return "2026/12/10 18:10:00 MCModelQueueValidationSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
