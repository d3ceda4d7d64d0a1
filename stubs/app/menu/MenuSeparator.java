// Stand-in for Compose foundation's TextContextMenuSeparator (invented name in this build).
package app.menu;

public final class MenuSeparator extends MenuElement {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
