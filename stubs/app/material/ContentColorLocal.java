// Stand-in for Material3's LocalTypography (invented name in this build): the same local as y0.t8_2.a.
package app.material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final app.clock.j3_2 a = y0.t8_2.a;
}
