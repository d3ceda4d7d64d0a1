// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters; name in this build): the same objects as n2.i.
package app.node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final n2.j_2.Companion Instance = n2.j_2.c;
}
