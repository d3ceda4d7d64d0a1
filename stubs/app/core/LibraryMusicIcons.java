// Stand-in for material-icons' Filled.LibraryMusic backing field (invented name in this build): the icon, built once by its first user.
package app.core;

public final class LibraryMusicIcons {
    private LibraryMusicIcons() {
    }

    public static app.vector.ImageVector instance;
}
