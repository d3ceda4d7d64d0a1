// Stand-in for Material3's LocalTypography (invented name in this build): the same local as y0.t8_2.a.
package app.widget;

public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final app.clock.j3_2 Key = y0.t8_2.a;
}
