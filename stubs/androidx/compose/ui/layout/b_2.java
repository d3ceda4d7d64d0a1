// Stand-in for Compose UI's WindowInsetsRulers helpers (obfuscated name in this build): b = the rulers, a = provide one ruler's insets (nothing is laid out, so nothing is provided).
package androidx.compose.ui.layout;

public final class b_2 {
    public static final l2.t1_2[] b = {};

    private b_2() {
    }

    public static void a(n2.m0_2 scope, Object ruler, Object insets, int width, int height) {
    }
}
