// Stand-in for Compose UI's Dp (boxed; obfuscated name in this build): h is the value.
package k3;

public final class f_2 {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp here; Dp prints Dp.Unspecified.
        return h + ".dp";
    }
}
