// Stand-in for Compose foundation's TextFieldSelectionManager (invented name in this build): the value, its editable and clipboard states, cut/copy/paste/select all.
package app.text.field;

import androidx.compose.runtime.MutableState;
import app.input.FieldValue;
import app.text.RangeValue;
import app.text.StyledString;

public class SelectionManager {
    public FieldValue value = new FieldValue(new StyledString(""), 0L);
    public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public final MutableState editableState = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    public final MutableState clipEntryState = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final MutableState enabledState = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    public app.alarm.ui.FieldState fieldState;

    public FieldValue currentValue() {
        return value;
    }

    public boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    private String selectedText() {
        return value.styledText.text.substring(RangeValue.start(value.selection), RangeValue.end(value.selection));
    }

    private void replaceSelection(String text) {
        String current = value.styledText.text;
        int start = RangeValue.start(value.selection);
        String result = current.substring(0, start) + text + current.substring(RangeValue.end(value.selection));
        int cursor = start + text.length();
        onValueChange.invoke(value = new FieldValue(new StyledString(result), RangeValue.of(cursor, cursor)));
    }

    /** Puts the selected text on the clipboard; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (RangeValue.isCollapsed(value.selection)) {
            return;
        }
        // This stub keeps the copied text in clipEntryState, where paste reads it back, instead of
        // writing it to the platform clipboard as Compose does.
        clipEntryState.setValue(new app.clip.ClipboardEntry(android.content.ClipData.newPlainText("text", selectedText())));
        if (cancelSelection) {
            int end = RangeValue.end(value.selection);
            onValueChange.invoke(value = new FieldValue(value.styledText, RangeValue.of(end, end)));
        }
    }

    public void cut() {
        if (RangeValue.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        app.clip.ClipboardEntry entry = (app.clip.ClipboardEntry) clipEntryState.getValue();
        if (entry != null && entry.clipData.getItemCount() > 0) {
            replaceSelection(String.valueOf(entry.clipData.getItemAt(0).getText()));
        }
    }

    public void selectAll() {
        onValueChange.invoke(value = new FieldValue(value.styledText, RangeValue.of(0, value.styledText.text.length())));
    }
}
