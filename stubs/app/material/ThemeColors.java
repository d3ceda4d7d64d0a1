// Stand-in for Material3's colour-scheme helpers (invented name in this build): a = LocalColorScheme, dim = fromToken, resolve = the token's current colour, a/b = contentColorFor.
package app.material;

import y0.q1_2;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final app.clock.j3_2 a = y0.s1_2.a;

    public static long dim(q1_2 scheme, int token) {
        return scheme.fromToken(token);
    }

    public static long resolve(int token, b1.t_2 composer) {
        return ((q1_2) composer.consume(a)).fromToken(token);
    }

    /** contentColorFor(scheme, background): the "on" colour of a scheme colour, else unspecified (16). */
    public static long a(q1_2 scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.p) return scheme.q;
        if (background == scheme.r) return scheme.s;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.y) return scheme.z;
        for (long container : new long[] {scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J}) {
            if (background == container) return scheme.q;
        }
        return 16L;
    }

    public static long b(long background, b1.t_2 composer) {
        return a((q1_2) composer.consume(ThemeColors.a), background);
    }
}
