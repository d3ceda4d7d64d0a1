// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (invented name in this build).
package editing;

/**
 * Carries no lengthBeforeCursor or lengthAfterCursor, unlike Compose's command.
 */
public final class CodePointDeleteEdit implements TextEdit {
}
