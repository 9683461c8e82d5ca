package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCStorageClassSP_Base;

/**
 * Defines programmatic behavior for all field in the Storage Class PI.
 */
public class MCStorageClassSP extends MCStorageClassSP_Base
{
  public static String getVersion()
  {
    return "2003/10/17 11:33:58 MCStorageClassSP" ;
  }

  public static String revisionNumber = "$Revision: 1.3 $" ;

  public static String getMasterVersionId()
  {
    return "1.0.0" ;
  }


  /**
   * A null model is ignored. Otherwise the parent sets the model unchanged.
   */
  public void setModel(AttributeData attrData) {
    if(attrData == null) {
      return ;
    }

    // The status check in checkDependencies uses item 8175 and runs before the parent
    // implementation.
    super.setModel(attrData);
  }

  /**
   * Check and set the states of certain items based on other
   * attributes.
   */
  public void checkDependencies()
  {
    // set the object status
    checkObjectCanBeModify(8175);

    // always call the parent implementation
    super.checkDependencies();
  }

}
