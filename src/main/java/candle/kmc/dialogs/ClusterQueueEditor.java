package candle.kmc.dialogs;

import candle.kcf.dialogs.BaseTwoListDialog;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ShowHelp;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Vector;

/** The Class ClusterQueueEditor. The cluster queue picker dialog
	* displays a list of available cluster queues and a separate list of
	* selected queues.	 The selected queues are read from the comma
	* separated field value.
	*/
public class ClusterQueueEditor extends BaseTwoListDialog {

	static Unit unit = new Unit("ClusterQueueEditor","candle.kmc.dialogs","$Revision: 1.2 $");


	/**
	 * Instantiates a new cluster queue editor.
	 *
	 * @param title the title
	 * @param helpPage the help page
	 * @param modal the modal
	 * @param parent the parent
	 * @param parentItem the parent item
	 */
	public ClusterQueueEditor(String title, String helpPage, boolean modal, 
														 Frame parent, SublistItem parentItem) {
		super(title, helpPage, modal, parent, parentItem);
		Function function = unit.entry(entryOf.Public,"ClusterQueueEditor");
		// Both lists are loaded before setVisible, so the dialog opens already populated and with
		// hasBeenChanged cleared.
		resetChanges();
		setVisible(true);
		function.exit();
	}
	
	/**
	 * Make sure the selected names are removed from the "available"
	 * list.	The used queues are passed in the text field
	 * contents.
	 */
	protected void resetChanges() {
		// Rebuilds both lists from originalValue, throwing away edits made in the dialog, and
		// marks it unchanged.
		hasBeenChanged = false;
		String[] values = breaker(originalValue);
		useListModel.clear();
		availableListModel.clear();

		// Selected names are added first because the available list below skips any name already
		// here. Duplicates and spaces are kept as given.
		for (int i = 0; i < values.length; i++)
			useListModel.addElement(values[i]);

		// figure out the qmgr handle
		TreeItem parentTreeItem = originalSublistItem.getParentSublist().getAssociatedTreeItem();
		String qmgrHandle = null;
		// The handle is read from the tree item one level above the parent sublist's item. Without
		// it, no available queues are listed.
		if (parentTreeItem != null && parentTreeItem.parentItem != null)
			qmgrHandle = parentTreeItem.parentItem.handle;


		/* query the list of available queues */
		if (qmgrHandle != null) {
			ObjectSearchItem[] items = KCFMULRECS.xmlObjectSearch(64, qmgrHandle,
				4096, 
				BadReturnCode.make());

			if (items != null)
				for (int i=0; i < items.length; i++) {
					String name = items[i].orname;
					// An exact match is required, so "Q1" and " Q1" count as different names.
					if (!useListModel.contains(name))
						availableListModel.addElement(name);
				}
		}

	}

	/**
	 * Display help.
	 */
	protected void displayHelp() {

		Function function = unit.entry(entryOf.Public,"displayHelp");
		ShowHelp.display("kmc.MCClusterQueueDialog");
		function.exit();
	}

	/**
	 * Return the tokens of an input string, broken on comma
	 * boundaries.
	 * 
	 * @param string the string
	 * 
	 * @return the string[]
	 */
	private String[] breaker(String string)
 	{  
    // Splits on every comma with no trimming. "a,,b" gives [a, "", b], "a,b," gives [a, b], and ""
    // or null gives an empty array.
    if (string == null)
			return new String[0];

		Vector<String> vector = new Vector<String>();

		int index = string.indexOf(",");
		while (index >= 0)
		{
			vector.addElement(string.substring(0, index));
			string = string.substring(index+1);
			index = string.indexOf(",");
		}

		if (string.length() > 0)
			vector.addElement(string);

		String[] returnString = new String[vector.size()];
		for (int i=0;i<vector.size();++i)
			returnString[i] = vector.elementAt(i).toString();

		return returnString;
 	}

}
