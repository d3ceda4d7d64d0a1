// Stand-in for Compose foundation's TextContextMenuDataNode (invented name in this build): builder receives the menu items.
package contextmenu;

public class MenuDataNode implements nodes.TraversalNode {
    public final Object builder;

    public MenuDataNode(Object builder) {
        this.builder = builder;
    }
}
