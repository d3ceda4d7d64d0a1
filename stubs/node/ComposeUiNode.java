// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters; name in this build): the same objects as n2.i.
package node;

public final class ComposeUiNode extends app.node.ComposeUiNode {
    private ComposeUiNode() {
    }
}
