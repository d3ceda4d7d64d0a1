// Stand-in for Compose UI's SetComposingTextCommand (invented name in this build).
package editing;

public final class SetComposingTextEdit implements TextEdit {
    public final app.text.TextPair text;
    public final int newCursorPosition;

    public SetComposingTextEdit(app.text.TextPair text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
