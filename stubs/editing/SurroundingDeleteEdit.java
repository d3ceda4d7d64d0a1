// Stand-in for Compose UI's DeleteSurroundingTextCommand (invented name in this build).
package editing;

/**
 * Carries no lengthBeforeCursor or lengthAfterCursor, unlike Compose's command.
 */
public final class SurroundingDeleteEdit implements TextEdit {
}
