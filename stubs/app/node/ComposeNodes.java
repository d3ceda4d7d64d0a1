// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters; name in this build): the same objects as n2.i.
package app.node;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final n2.i.Constructor CONSTRUCTOR = n2.i.b;
    public static final n2.i.Setter SET_MEASURE_POLICY = n2.i.f;
    public static final n2.i.Setter SET_LOCALS = n2.i.e;
    public static final n2.i.Setter SET_KEY_HASH = n2.i.g;
    public static final n2.i.Setter SET_MODIFIER = n2.i.d;
}
