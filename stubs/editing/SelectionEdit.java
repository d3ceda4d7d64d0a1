// Stand-in for Compose UI's SetSelectionCommand (invented name in this build).
package editing;

public final class SelectionEdit implements TextEdit {
}
