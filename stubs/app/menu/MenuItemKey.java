// Stand-in for Compose foundation's TextContextMenuKeys (invented name in this build): the keys of the standard items.
package app.menu;

public enum MenuItemKey {
    CUT, COPY, PASTE, SELECT_ALL
}
