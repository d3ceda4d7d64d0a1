// Stand-in for Compose animation's Scale (obfuscated name in this build): initial scale, transform origin, spec.
package q;

public final class y0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public y0_2(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
