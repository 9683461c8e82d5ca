/*
 * Carries only static version data on top of its generated base class and defines no page logic.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCQueueRemoteSP_Base;

/**
 * Remote page of the remote queue.
 */
public class MCQueueRemoteSP extends MCQueueRemoteSP_Base
{
  public static String getVersion()
  {
    // The version string ends with this class's name.
    return "2026/12/10 18:10:00 MCQueueRemoteSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
