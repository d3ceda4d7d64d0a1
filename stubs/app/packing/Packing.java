// Stand-in for Compose UI's packFloats (invented name in this build).
package app.packing;

public final class Packing {
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
