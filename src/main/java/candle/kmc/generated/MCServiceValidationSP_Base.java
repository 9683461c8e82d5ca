/*
 * Builds a one-field Validation panel for services: a dropdown whose entries Enabled, Disabled and
 * Inherited store 1, 2 and 3. It uses the same ids and attribute name as the resource-properties
 * dropdown in the remote queue validation panel, but labels value 3 as Inherited rather than QMGR
 * default. setModel only traces around the base behaviour.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

//@formatter:off
public class MCServiceValidationSP_Base extends Sublist implements GenConst
{

  /**
   * Trace unit shared by all instances, created once in the static initializer.
   */
  static Unit unit = null;

  static {unit = new Unit("MCServiceValidationSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");}

  public static String getVersion()
  {
    return "2008/09/03 23:48:26 MCServiceValidationSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  protected MCServiceValidationSP_Base()
  {
    Function  function = unit.entry(entryOf.Public, "MCServiceValidationSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    DropItem item = null;

    SublistItem[] items = new SublistItem[1];

    // Rows appear in numeric order, so the third row, Inherited, stores 3.
    items[0] = new SublistDropdownItem(bundle.getString("kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895, 2799, "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
    item = new DropItem("Enabled",1);
    ((SublistDropdownItem)items[0]).addItem(item);
    item = new DropItem("Disabled",2);
    ((SublistDropdownItem)items[0]).addItem(item);
    item = new DropItem("Inherited",3);
    ((SublistDropdownItem)items[0]).addItem(item);

    // Registers the single item and names the panel from the bundle's Validation entry.
    setItems(items, "kmcspsev_TT");
    setName(bundle.getString("Validation"));
    function.exit();
  }

  public void setModel(AttributeData data)
  {
    Function  function = unit.entry(entryOf.Public, "setModel");

    super.setModel(data);

    function.exit();
  }

}
//@formatter:on
