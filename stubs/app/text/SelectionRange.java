// Stand-in for Compose UI's DeleteSurroundingTextCommand (invented name in this build): how much to delete before and after the cursor.
package app.text;

public final class SelectionRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SelectionRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
