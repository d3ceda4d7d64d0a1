// Stand-in for Material3's LocalColorScheme (invented name in this build): the same local as y0.s1_2.a.
package app.widgets;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final app.clock.j3_2 LOCAL = y0.s1_2.a;
}
