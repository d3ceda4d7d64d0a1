// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode (invented name in this build): the node's layout node and its view configuration.
package app.node;

public final class NodeTools {
    public static LayoutNode layoutNodeOf(app.pointer.PointerHandlerNode node) {
        return node.layoutNode;
    }

    public static final class LayoutNode {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    /** Compose UI's ViewConfiguration: the platform's maximum fling velocity. */
    public static final class ViewConfig {
        public float maxFlingVelocity() {
            // This is the static value, not scaled for density, while Compose UI reads the
            // context's scaled maximum.
            return android.view.ViewConfiguration.getMaximumFlingVelocity();
        }
    }
}
