/*
 * A concrete page class that adds only static version strings; every item and behavior comes from
 * MCManagerAccountSP_Base.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCManagerAccountSP_Base;

/**
 * Accounting page of the queue manager.
 */
public class MCManagerAccountSP extends MCManagerAccountSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagerAccountSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
