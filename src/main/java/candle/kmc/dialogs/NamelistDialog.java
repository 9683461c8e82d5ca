package candle.kmc.dialogs;

import candle.kcf.dialogs.BaseTwoListDialog;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.util.ShowHelp;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Vector;

/** The Class NamelistDialog. The namelist names picker dialog
	* displays the names it is given as the available ones and a separate
	* list of selected names.	The selected names are read from the comma
	* separated value of the item it edits.
	*/
public class NamelistDialog extends BaseTwoListDialog {

	static Unit unit = new Unit("NamelistDialog","candle.kmc.dialogs","$Revision: 1.1 $");

	/** The names that can be chosen. */
	private String[] names;


	/**
	 * Instantiates a new namelist dialog. It is shown when the host
	 * opens the editor of the item given to setEditorFor.
	 *
	 * @param title the title
	 * @param names the names that can be chosen
	 * @param parent the parent
	 */
	public NamelistDialog(String title, String[] names, Frame parent) {
		super(title, "kmc.MCNamelistDialog", true, parent, null);
		Function function = unit.entry(entryOf.Public,"NamelistDialog");
		this.names = (names == null) ? new String[0] : names;
		function.exit();
	}

	/**
	 * Makes this dialog the editor that the host opens for the item.
	 *
	 * @param item the item holding the comma separated names
	 */
	public void setEditorFor(final SublistStringItem item) {
		Function function = unit.entry(entryOf.Public,"setEditorFor");
		item.setEditorOpener(() -> {
			originalSublistItem = item;
			Object value = item.getValue();
			originalValue = (value == null) ? null : value.toString();
			resetChanges();
			setVisible(true);
		});
		function.exit();
	}

	/**
	 * Make sure the selected names are removed from the "available"
	 * list.	The used names are passed in the item's value.
	 */
	protected void resetChanges() {
		hasBeenChanged = false;
		String[] values = breaker(originalValue);
		useListModel.clear();
		availableListModel.clear();

		for (int i = 0; i < values.length; i++)
			useListModel.addElement(values[i]);

		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			if (name != null && !useListModel.contains(name)
					&& !availableListModel.contains(name))
				availableListModel.addElement(name);
		}
	}

	/**
	 * Display help.
	 */
	protected void displayHelp() {

		Function function = unit.entry(entryOf.Public,"displayHelp");
		ShowHelp.display("kmc.MCNamelistDialog");
		function.exit();
	}

	/**
	 * Return the tokens of an input string, broken on comma
	 * boundaries, without the blanks around them.
	 * 
	 * @param string the string
	 * 
	 * @return the string[]
	 */
	private String[] breaker(String string)
	{
		if (string == null)
			return new String[0];

		Vector<String> vector = new Vector<String>();

		String[] tokens = string.split(",");
		for (int i = 0; i < tokens.length; i++) {
			String token = tokens[i].trim();
			if (token.length() > 0)
				vector.addElement(token);
		}

		return vector.toArray(new String[vector.size()]);
	}

}
