// Stand-in for a merged placement lambda (obfuscated name in this build): kind 1 places the placeable at the origin; the stand-in renderer has nowhere to place it.
package c0;

public class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l2.z0_2 placeable;
    public final int kind;

    public l_2(l2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
