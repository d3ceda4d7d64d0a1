// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters; name in this build): the same objects as n2.i.
package app.node;

public class ComposeUiNode {
    protected ComposeUiNode() {
    }

    public static final n2.i.Constructor Constructor = n2.i.b;
    public static final n2.i.Setter SetModifier = n2.i.d;
    public static final n2.i.Setter SetMeasurePolicy = n2.i.f;
    public static final n2.i.Setter SetResolvedCompositionLocals = n2.i.e;
    public static final n2.i.Setter SetCompositeKeyHash = n2.i.g;
    public static final n2.j_2.Companion Companion = n2.j_2.c;
}
