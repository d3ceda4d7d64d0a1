// Stand-in for Compose animation's ExitTransition (obfuscated name in this build): a = plus.
package q;

public class s0_2 {
    public final g1_2 data;

    public s0_2(g1_2 data) {
        this.data = data;
    }

    /** this + other: each part of other wins where it is set. */
    public s0_2 a(s0_2 other) {
        g1_2 o = other.data;
        g1_2 t = data;
        return new s0_2(new g1_2(o.fade != null ? o.fade : t.fade, o.slide != null ? o.slide : t.slide,
                o.changeSize != null ? o.changeSize : t.changeSize, o.scale != null ? o.scale : t.scale, null, 0));
    }
}
