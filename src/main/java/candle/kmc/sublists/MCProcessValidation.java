/*
 * Adds only static version data to its generated base class, with no validation behaviour of its
 * own.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCProcessValidation_Base;

/**
 * Validation page of the process.
 */
public class MCProcessValidation extends MCProcessValidation_Base
{
  public static String getVersion()
  {
    // The version string ends with the class name of this page.
    return "2026/12/10 18:10:00 MCProcessValidation" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
