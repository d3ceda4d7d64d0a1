// Stand-in for Compose UI's CommitTextCommand (invented name in this build).
package editing;

public class CommitTextEdit implements TextEdit {
    public final app.text.TextPair text;
    public final int newCursorPosition;

    public CommitTextEdit(app.text.TextPair text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
