// Stand-in for Compose UI's Alignment.Vertical (invented name in this build).
package modifier;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface AlignmentVertical {
}
