// Stand-in for Compose UI's FinishComposingTextCommand (invented name in this build).
package editing;

public final class FinishComposingEdit implements TextEdit {
}
