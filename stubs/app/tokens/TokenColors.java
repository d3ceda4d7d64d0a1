// Stand-in for Material3's FilledAutocompleteTokens (invented name in this build): a..e are alphas, the ints are colour tokens (scheme slots, see y0.q1_2.fromToken).
package app.tokens;

/**
 * Colour tokens here are plain ints naming colour-scheme slots, which y0.q1_2.fromToken turns into
 * colours, unlike Material3's token objects, whose colour tokens are ColorSchemeKeyTokens enum
 * values.
 */
public final class TokenColors {
    private TokenColors() {
    }

    public static final float a = 0.38f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    public static final float e = 0.38f;
    private static final int PRIMARY = 0;
    private static final int ON_SURFACE = 16;
    private static final int ON_SURFACE_VARIANT = 18;
    private static final int ERROR = 22;
    private static final int CONTAINER = 32;
    public static final int f = ON_SURFACE_VARIANT;
    public static final int g = PRIMARY;
    public static final int h = CONTAINER;
    public static final int i = ON_SURFACE;
    public static final int j = ON_SURFACE;
    public static final int k = ON_SURFACE;
    public static final int l = ON_SURFACE;
    public static final int m = ON_SURFACE;
    public static final int n = ON_SURFACE;
    public static final int o = ERROR;
    public static final int p = ERROR;
    public static final int q = ERROR;
    public static final int r = ERROR;
    public static final int s = ERROR;
    public static final int t = ERROR;
    public static final int u = PRIMARY;
    public static final int v = ON_SURFACE;
    public static final int w = PRIMARY;
    public static final int x = ON_SURFACE_VARIANT;
    public static final int y = ON_SURFACE_VARIANT;
    public static final int z = ON_SURFACE;
    public static final int A = ON_SURFACE_VARIANT;
    public static final int B = ON_SURFACE_VARIANT;
    public static final int C = ON_SURFACE_VARIANT;
    public static final int D = ON_SURFACE_VARIANT;
}
