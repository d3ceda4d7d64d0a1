// Stand-in for Material3's ColorScheme constructor (invented name in this build): the same class as y0.q1_2.
package app.colors;

public class Palette extends app.widgets.ThemeColors {
    public Palette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H,
                I, J);
    }
}
