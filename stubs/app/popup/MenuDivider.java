// Stand-in for Compose foundation's context-menu separator entry (invented name in this build).
package app.popup;

public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
