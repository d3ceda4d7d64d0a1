// Stand-in for an unidentified draggable value state (obfuscated name in this build): n = its offset state, e(delta) = the offset moved by delta.
package z0;

public class n_2 {
    public final b1.h1_2 n;

    public n_2(b1.h1_2 n) {
        this.n = n;
    }

    public Object e(float delta) {
        return ((Number) n.getValue()).floatValue() + delta;
    }
}
