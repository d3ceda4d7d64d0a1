// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters; name in this build): the same objects as n2.i.
package app.node;

public class NodeSetters {
    protected NodeSetters() {
    }

    public static final n2.i.Constructor CONSTRUCTOR = n2.i.b;
    public static final n2.i.Setter SET_KEY_HASH = n2.i.g;
    public static final n2.i.Setter SET_LOCAL_MAP = n2.i.e;
    public static final n2.i.Setter SET_MEASURE_POLICY = n2.i.f;
    public static final n2.i.Setter SET_MODIFIER = n2.i.d;
    public static final n2.i.Constructor b = n2.i.b;
    public static final n2.i.Setter d = n2.i.d;
    public static final n2.i.Setter e = n2.i.e;
    public static final n2.i.Setter f = n2.i.f;
    public static final n2.i.Setter g = n2.i.g;
}
