// Stand-in for material-icons' Filled.MusicNote backing field (invented name in this build): the icon, built once by its first user.
package app.core;

public final class MusicNoteIcons {
    private MusicNoteIcons() {
    }

    public static app.vector.ImageVector instance;
}
