// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters; name in this build): the same objects as n2.i.
package app.nodes;

public final class NodeSetters extends app.node.NodeSetters {
    private NodeSetters() {
    }
}
