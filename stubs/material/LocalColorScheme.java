// Stand-in for Material3's LocalColorScheme (invented name in this build): the same local as y0.s1_2.a.
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final app.clock.j3_2 value = y0.s1_2.a;
}
