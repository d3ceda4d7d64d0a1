// Stand-in for Compose UI's SuspendingPointerInputModifierNode (invented name in this build).
package app.pointer;

public class PointerHandlerNode implements PointerScope {
    public final app.node.NodeTools.LayoutNode layoutNode = new app.node.NodeTools.LayoutNode();
}
