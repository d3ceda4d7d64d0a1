// Stand-in for Material3's OutlinedTextField constants (obfuscated name in this build): a_3 = the outline cutout's padding around the label (dp).
package y0;

public final class y4_2 {
    public static final float a_3 = 4f;

    private y4_2() {
    }
}
