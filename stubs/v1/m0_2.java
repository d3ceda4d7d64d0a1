// Stand-in for Compose UI's TransformOrigin (obfuscated name in this build): b = Center (0.5, 0.5 packed as two floats).
package v1;

public final class m0_2 {
    private m0_2() {
    }

    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
