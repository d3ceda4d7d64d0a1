// Stand-in for material-icons' Filled.Block backing field (invented name in this build): the icon, built once by its first user.
package resources;

public final class BlockIcon {
    private BlockIcon() {
    }

    public static vector.ImageVector cached;
}
