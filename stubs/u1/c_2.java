// Stand-in for Compose UI's geometry Rect (obfuscated name in this build): c = topLeft, b = size, a = center (packed floats).
package u1;

public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long c() {
        return b_2.pack(left, top);
    }

    public long b() {
        return b_2.pack(right - left, bottom - top);
    }

    public long a() {
        return b_2.pack((left + right) / 2, (top + bottom) / 2);
    }
}
