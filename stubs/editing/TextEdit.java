// Stand-in for Compose UI's text input EditCommand (invented name in this build).
package editing;

/**
 * Declares no applyTo, unlike Compose's EditCommand.
 */
public interface TextEdit {
}
