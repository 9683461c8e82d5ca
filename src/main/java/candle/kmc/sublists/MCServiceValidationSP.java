/*
 * Carries only static version data on top of its generated base class and defines no validation
 * logic.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCServiceValidationSP_Base;

/**
 * Validation page of the service.
 */
public class MCServiceValidationSP extends MCServiceValidationSP_Base
{
  public static String getVersion()
  {
    // The version string ends with this class's name.
    return "2026/12/10 18:10:00 MCServiceValidationSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
