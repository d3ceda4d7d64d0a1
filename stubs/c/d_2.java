// Stand-in for an R8-merged DisposableEffectResult group (obfuscated name in this build); kind 14, the one built, stops a soft-keyboard listener.
package c;

/**
 * Every kind but 14 throws on dispose here.
 */
public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 14) throw new IllegalStateException("c.d_2 kind " + kind + " is not built in this app");
        ((y0.t2_2) target).a();
    }
}
