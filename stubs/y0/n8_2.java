// Stand-in for Material3's TimePicker helpers (obfuscated name in this build): q = the selector's position on the dial (dp, packed floats) from the dial's angle.
package y0;

public final class n8_2 {
    private n8_2() {
    }

    public static long q(n_2 state) {
        float centre = a1.b0_2.a / 2;
        float radius = centre - a1.b0_2.c / 2;
        float angle = (Float) state.d.d();
        return u1.b_2.pack(centre + radius * (float) Math.cos(angle), centre + radius * (float) Math.sin(angle));
    }
}
