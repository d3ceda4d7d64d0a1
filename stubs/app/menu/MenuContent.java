// Stand-in for Compose foundation's TextContextMenuData (invented name in this build): the menu's entries.
package app.menu;

public final class MenuContent {
    public final Object items;

    public MenuContent(java.util.List items) {
        this.items = items;
    }
}
