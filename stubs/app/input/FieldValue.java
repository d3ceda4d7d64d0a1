// Stand-in for Compose UI's TextFieldValue (invented name in this build): the text and the selection (a packed TextRange).
package app.input;

import app.text.StyledString;

public final class FieldValue {
    public final StyledString styledText;
    public final long selection;

    public FieldValue(StyledString styledText, long selection) {
        this.styledText = styledText;
        // The selection is stored as given, whereas Compose's TextFieldValue constrains it to
        // 0..text length.
        this.selection = selection;
    }

    /** copy(text, selection) with the default mask of unchanged fields (bit 4: composition kept). */
    public static FieldValue copyWith(FieldValue value, StyledString text, long selection, int mask) {
        return new FieldValue(text != null ? text : value.styledText, selection);
    }
}
