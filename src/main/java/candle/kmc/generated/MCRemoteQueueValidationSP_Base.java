/*
 * Builds the Validation panel for remote queues: four dropdowns, each offering Enabled, Disabled
 * and QMGR default, stored as 1, 2 and 3. The constructor creates them under trace with bundle
 * labels and tooltip keys, then registers them with setItems and names the panel from the bundle.
 * setModel adds nothing beyond tracing around the inherited behaviour.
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
public class MCRemoteQueueValidationSP_Base extends Sublist implements GenConst
{

  /**
   * Trace unit shared by all instances, created once in the static initializer.
   */
  static Unit unit = null;

  static {unit = new Unit("MCRemoteQueueValidationSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");}

  /**
   * Fixed build stamp string; nothing is computed.
   */
  public static String getVersion()
  {
    return "2008/09/03 23:48:27 MCRemoteQueueValidationSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  /**
   * One variable is reused to build every entry, but each addItem receives a newly created
   * DropItem, so no entry object is shared between dropdowns.
   */
  protected MCRemoteQueueValidationSP_Base()
  {
    Function  function = unit.entry(entryOf.Public, "MCRemoteQueueValidationSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    DropItem item = null;

    SublistItem[] items = new SublistItem[4];

    // Stored numbers follow display order here: Enabled 1, Disabled 2, QMGR default 3. Picking the
    // third row therefore stores 3.
    items[0] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME"), 6885, 2789, "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT", "MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME", this);
    item = new DropItem("Enabled",1);
    ((SublistDropdownItem)items[0]).addItem(item);
    item = new DropItem("Disabled",2);
    ((SublistDropdownItem)items[0]).addItem(item);
    item = new DropItem("QMGR default",3);
    ((SublistDropdownItem)items[0]).addItem(item);

    // Same three entries as the dropdown above, bound to a different attribute.
    items[1] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE"), 6887, 2791, "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT", "MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", this);
    item = new DropItem("Enabled",1);
    ((SublistDropdownItem)items[1]).addItem(item);
    item = new DropItem("Disabled",2);
    ((SublistDropdownItem)items[1]).addItem(item);
    item = new DropItem("QMGR default",3);
    ((SublistDropdownItem)items[1]).addItem(item);

    items[2] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"), 6895, 2799, "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
    item = new DropItem("Enabled",1);
    ((SublistDropdownItem)items[2]).addItem(item);
    item = new DropItem("Disabled",2);
    ((SublistDropdownItem)items[2]).addItem(item);
    item = new DropItem("QMGR default",3);
    ((SublistDropdownItem)items[2]).addItem(item);

    // Last item, following the same three-entry pattern as the dropdowns above.
    items[3] = new SublistDropdownItem(bundle.getString("kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE"), 6880, 2784, "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this);
    item = new DropItem("Enabled",1);
    ((SublistDropdownItem)items[3]).addItem(item);
    item = new DropItem("Disabled",2);
    ((SublistDropdownItem)items[3]).addItem(item);
    item = new DropItem("QMGR default",3);
    ((SublistDropdownItem)items[3]).addItem(item);

    // Items are registered only after all four are populated, with kmcsprqv_TT as the panel key.
    setItems(items, "kmcsprqv_TT");
    setName(bundle.getString("Validation"));
    function.exit();
  }

  /**
   * Only delegates to the base class, between trace entry and exit.
   */
  public void setModel(AttributeData data)
  {
    Function  function = unit.entry(entryOf.Public, "setModel");

    super.setModel(data);

    function.exit();
  }

}
//@formatter:on
