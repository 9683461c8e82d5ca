/*
 * Adds only static version data to its generated base class, with no validation behaviour of its
 * own.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCStorageClassValidationSP_Base;

/**
 * Validation page of the storage class.
 */
public class MCStorageClassValidationSP extends MCStorageClassValidationSP_Base
{
  public static String getVersion()
  {
    // The version string ends with the class name, which keeps it distinct from the other pages.
    return "2026/12/10 18:10:00 MCStorageClassValidationSP" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
