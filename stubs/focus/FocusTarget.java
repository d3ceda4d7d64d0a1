// Stand-in for Compose UI's FocusTargetNode (invented name in this build).
package focus;

/**
 * Has no members, unlike Compose's FocusTargetNode, which tracks its focus state.
 */
public class FocusTarget {
}
