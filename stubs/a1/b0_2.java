// Stand-in for Material3's TimePicker tokens (obfuscated name in this build, dp): a the clock dial, b its centre dot, c the selector handle, d the selector track.
package a1;

public final class b0_2 {
    public static final float a = 256f;
    public static final float b = 8f;
    public static final float c = 48f;
    public static final float d = 2f;

    private b0_2() {
    }
}
