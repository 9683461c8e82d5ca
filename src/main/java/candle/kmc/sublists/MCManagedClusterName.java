/*
 * A concrete page class that adds only static version strings; every item and behavior comes from
 * MCManagedClusterName_Base.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCManagedClusterName_Base;

/**
 * Cluster name page of the managed cluster.
 */
public class MCManagedClusterName extends MCManagedClusterName_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagedClusterName" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
