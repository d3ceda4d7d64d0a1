// Stand-in for Compose UI's DeleteAllCommand (invented name in this build).
package editing;

public final class DeleteAllEdit implements TextEdit {
}
