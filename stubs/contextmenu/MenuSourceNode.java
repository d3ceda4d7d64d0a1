// Stand-in for Compose foundation's text context-menu source node (invented name in this build): listeners get each menu event with the LocalContext value.
package contextmenu;

public class MenuSourceNode {
    public final Listeners listeners;

    public MenuSourceNode(Listeners listeners) {
        this.listeners = listeners;
    }

    public interface Listeners {
        void dispatch(menus.MenuEvent event, Object context);
    }
}
