// Stand-in for material-icons' Filled.Edit backing field (invented name in this build): the icon, built once by its first user.
package app.core;

public final class EditIcons {
    private EditIcons() {
    }

    public static app.vector.ImageVector instance;
}
