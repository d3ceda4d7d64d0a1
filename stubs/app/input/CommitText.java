// Stand-in for Compose UI's CommitTextCommand taking a String (invented name in this build): the same class as editing.CommitTextEdit.
package app.input;

public final class CommitText extends editing.CommitTextEdit {
    public CommitText(String text, int newCursorPosition) {
        super(new app.text.TextPair(text, java.util.Collections.emptyList()), newCursorPosition);
    }
}
