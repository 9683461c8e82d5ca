/*
 * A concrete page class that adds only static version strings; every item and behavior comes from
 * MCManagerResourceSP_Base.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCManagerResourceSP_Base;

/**
 * Resources page of the queue manager.
 */
public class MCManagerResourceSP extends MCManagerResourceSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagerResourceSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
