// Stand-in for Compose UI's SetComposingRegionCommand (invented name in this build).
package editing;

/**
 * Carries no start or end, unlike Compose's command.
 */
public final class ComposingRegionEdit implements TextEdit {
}
