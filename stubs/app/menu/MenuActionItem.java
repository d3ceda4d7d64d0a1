// Stand-in for Compose foundation's TextContextMenuItem (invented name in this build): key, label, icon attribute (0: none) and the click on the menu session.
package app.menu;

public final class MenuActionItem extends MenuElement {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final kotlin.jvm.functions.Function1 onClick;

    public MenuActionItem(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
