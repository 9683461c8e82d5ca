package candle.kmc.sublists;

import candle.kmc.generated.MCManagerQSGSP_Base;

/**
 * Queue sharing group page of the queue manager.
 */
public class MCManagerQSGSP extends MCManagerQSGSP_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagerQSGSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
