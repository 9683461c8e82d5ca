package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCServiceSP_Base;

/**
 * Defines programmatic behavior for all fields in the Service PI.
 */
public class MCServiceSP extends MCServiceSP_Base
{
  public static String getVersion()
  {
    return "2005/08/18 17:09:25 MCServiceSP" ;
  }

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
    // The status check in checkDependencies uses item 6173 and runs before the parent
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
    checkObjectCanBeModify(6173);

    // always call the parent implementation
    super.checkDependencies();
  }

}
