// Stand-in for Compose foundation's EditProcessor and the undo stack's node (one invented name in this build): value is the current value or the node's entry, next the node below.
package app.history;

import app.input.FieldValue;
import app.text.StyledString;
import java.util.List;

public final class EditRecord {
    public final Object next;
    public Object value;

    public EditRecord(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }

    /** Applies the commands to the value: a selection command sets the selection; a commit replaces the selection with its text, the cursor after it. */
    public FieldValue applyCommands(List commands) {
        FieldValue current = (FieldValue) value;
        for (Object command : commands) {
            if (command instanceof editing.SelectionEdit) {
                editing.SelectionEdit edit = (editing.SelectionEdit) command;
                // Unlike Compose's SetSelectionCommand, the ends are not clamped to the text
                // length.
                current = new FieldValue(current.styledText, app.text.RangeValue.of(edit.start, edit.end));
            } else if (command instanceof editing.CommitTextEdit) {
                String text = current.styledText.text;
                long selection = current.selection;
                String inserted = ((editing.CommitTextEdit) command).text.text;
                int start = app.text.RangeValue.start(selection);
                String result = text.substring(0, start) + inserted + text.substring(app.text.RangeValue.end(selection));
                // newCursorPosition and any composition are ignored here, while Compose's commit
                // uses both.
                int cursor = start + inserted.length();
                current = new FieldValue(new StyledString(result), app.text.RangeValue.of(cursor, cursor));
            }
        }
        value = current;
        return current;
    }
}
