// Stand-in for Compose foundation's text context-menu builder scope (invented name in this build): the entries a context menu shows.
package app.popup;

import java.util.ArrayList;

public class PopupMenuScope {
    /** Items and dividers in the order added. */
    public final ArrayList<Object> entries = new ArrayList<>();

    /** One item: its label, optional icon content and the action a tap runs. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem(PopupMenuScope scope, Object label, Object icon, Object onClick, int defaults) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
