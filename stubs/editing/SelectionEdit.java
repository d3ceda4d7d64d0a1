// Stand-in for Compose UI's SetSelectionCommand (invented name in this build): the new selection's start and end.
package editing;

public final class SelectionEdit implements TextEdit {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
