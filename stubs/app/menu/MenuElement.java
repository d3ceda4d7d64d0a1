// Stand-in for Compose foundation's TextContextMenuComponent (invented name in this build): an entry of a text context menu.
package app.menu;

public abstract class MenuElement {
}
