// Stand-in for Compose foundation's SelectionHandleAnchor (invented name in this build).
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
