// Stand-in for Material3's FilledCardTokens (invented name in this build): c = disabled container colour token, e = its alpha.
package app.tokens;

public final class SizeTokens {
    private SizeTokens() {
    }

    /** surfaceVariant (see y0.q1_2.fromToken). */
    public static final int c = 17;
    public static final float e = 0.38f;
}
