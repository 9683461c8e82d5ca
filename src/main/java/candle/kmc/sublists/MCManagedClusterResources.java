/*
 * A concrete page class over its generated base that adds only static version strings; all items
 * and behavior come from MCManagedClusterResources_Base.
 */
package candle.kmc.sublists;

import candle.kmc.generated.MCManagedClusterResources_Base;

/**
 * Cluster resources page of the managed cluster.
 */
public class MCManagedClusterResources extends MCManagedClusterResources_Base
{
  public static String getVersion()
  {
    return "2026/12/10 18:10:00 MCManagedClusterResources" ;
  }

  public static String revisionNumber = "$Revision: 1.1 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }
}
