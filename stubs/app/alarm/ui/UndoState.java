// Stand-in for Compose foundation's UndoManager (invented name in this build): the undo and redo stacks and the characters they hold.
package app.alarm.ui;

import app.history.EditRecord;
import app.input.FieldValue;

public final class UndoState {
    public EditRecord undoStack;
    public EditRecord redoStack;
    public int storedChars;

    public void record(FieldValue value) {
        // Unlike Compose's UndoManager, no old entry is dropped however large storedChars grows.
        undoStack = new EditRecord(20, undoStack, value);
        storedChars += value.styledText.text.length();
        redoStack = null;
    }
}
