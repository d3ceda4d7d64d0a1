// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters; name in this build): the same objects as n2.i.
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final n2.j_2.Companion COMPANION = n2.j_2.c;
}
