/*
 * Adds only static version data to its generated base class, with no page behaviour of its own.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCManagerStartupSP_Base;

/**
 * Auto start page of the queue manager.
 */
public class MCManagerStartupSP extends MCManagerStartupSP_Base
{
  public static String getVersion()
  {
    // The version string ends with the class name, so each page's text can be told apart.
    return "2026/12/10 18:10:00 MCManagerStartupSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
