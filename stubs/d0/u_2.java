// Stand-in for Compose foundation's lazy-layout placement lambda (obfuscated name in this build): kind 0 places the measured items, here with no layout.
package d0;

public final class u_2 {
    public final int kind;
    public final java.util.List items;

    public u_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    public Object a(l2.y0_2 scope) {
        for (Object item : items) {
            if (item instanceof l2.z0_2) scope.g((l2.z0_2) item, 0, 0, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
