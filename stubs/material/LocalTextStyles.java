// Stand-in for Material3's LocalTypography (invented name in this build): the same local as y0.t8_2.a.
package material;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final app.clock.j3_2 value = y0.t8_2.a;
}
