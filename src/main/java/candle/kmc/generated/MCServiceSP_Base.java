/*
 * Builds the Service panel. Its ten fields cover a service's name, description, control and type
 * choices, and its start and stop commands, arguments and output destinations. Before the items
 * are created, one validation check is placed in the inherited sublistChecks array. Each field
 * gets a bundle label, tooltip key and attribute name, plus either a length limit or dropdown
 * entries. setItems then registers them, and setModel only traces around the base behaviour.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

//@formatter:off
public class MCServiceSP_Base extends Sublist implements GenConst
{

  /**
   * Trace unit shared by all instances, created once in the static initializer.
   */
  static Unit unit = null;

  static {unit = new Unit("MCServiceSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");}

  /**
   * Fixed build stamp string; nothing is computed.
   */
  public static String getVersion()
  {
    return "2008/09/03 23:48:26 MCServiceSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  protected MCServiceSP_Base()
  {
    Function  function = unit.entry(entryOf.Public, "MCServiceSP_Base");
    Bundle bundle = KcfBundle.getBundle();

    // The check array is replaced with a single entry, and its arguments are passed to ValidCheck
    // as they stand.
    sublistChecks = new ValidCheck[1];
    sublistChecks[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);

    SublistItem[] items = new SublistItem[10];

    // The name is required: minimum length 1 rejects an empty string, and the maximum is 32.
    items[0] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_SERVICE_NAME"), 6173, 2077, "kmcspsrv_MQ_MQCA_SERVICE_NAME_TT", "MQ_MQCA_SERVICE_NAME", this);
    ((SublistStringItem)items[0]).setMaxLength( 32 );
    ((SublistStringItem)items[0]).setMinLength( 1 );

    // The description has only a 64-character cap and no minimum.
    items[1] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_SERVICE_DESC"), 6174, 2078, "kmcspsrv_MQ_MQCA_SERVICE_DESC_TT", "MQ_MQCA_SERVICE_DESC", this);
    ((SublistStringItem)items[1]).setMaxLength( 64 );

    items[2] = new SublistDropdownItem(bundle.getString("kmcspsrv_MQ_MQIA_SERVICE_CONTROL"), 4235, 139, "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_TT", "MQ_MQIA_SERVICE_CONTROL", this);
    // Display order differs from stored numbers: Manual 2 comes first, then QMgr 0 and StartOnly
    // 1.
    DropItem item = new DropItem("Manual",2);
    ((SublistDropdownItem)items[2]).addItem(item);
    item = new DropItem("QMgr",0);
    ((SublistDropdownItem)items[2]).addItem(item);
    item = new DropItem("StartOnly",1);
    ((SublistDropdownItem)items[2]).addItem(item);

    // Command stores 0 and Server stores 1.
    items[3] = new SublistDropdownItem(bundle.getString("kmcspsrv_MQ_MQIA_SERVICE_TYPE"), 4217, 121, "kmcspsrv_MQ_MQIA_SERVICE_TYPE_TT", "MQ_MQIA_SERVICE_TYPE", this);
    item = new DropItem("Command",0);
    ((SublistDropdownItem)items[3]).addItem(item);
    item = new DropItem("Server",1);
    ((SublistDropdownItem)items[3]).addItem(item);

    // This and the five string fields after it each allow up to 255 characters, and none of them
    // sets a minimum length.
    items[4] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_SERVICE_START_ARGS"), 6176, 2080, "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS_TT", "MQ_MQCA_SERVICE_START_ARGS", this);
    ((SublistStringItem)items[4]).setMaxLength( 255 );

    items[5] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND"), 6175, 2079, "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND_TT", "MQ_MQCA_SERVICE_START_COMMAND", this);
    ((SublistStringItem)items[5]).setMaxLength( 255 );

    items[6] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_STDERR_DESTINATION"), 6180, 2084, "kmcspsrv_MQ_MQCA_STDERR_DESTINATION_TT", "MQ_MQCA_STDERR_DESTINATION", this);
    ((SublistStringItem)items[6]).setMaxLength( 255 );

    items[7] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_STDOUT_DESTINATION"), 6179, 2083, "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION_TT", "MQ_MQCA_STDOUT_DESTINATION", this);
    ((SublistStringItem)items[7]).setMaxLength( 255 );

    items[8] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS"), 6178, 2082, "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS_TT", "MQ_MQCA_SERVICE_STOP_ARGS", this);
    ((SublistStringItem)items[8]).setMaxLength( 255 );

    items[9] = new SublistStringItem(bundle.getString("kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND"), 6177, 2081, "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND_TT", "MQ_MQCA_SERVICE_STOP_COMMAND", this);
    ((SublistStringItem)items[9]).setMaxLength( 255 );

    // Registers all ten items and names the panel from the bundle's Service entry.
    setItems(items, "kmcspsrv_TT");
    setName(bundle.getString("Service"));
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
