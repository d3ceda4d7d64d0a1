// Stand-in for Compose UI's painterResource (invented name in this build).
package app.res;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static b2.g_2 painterResource(int id, int changed, b1.t_2 composer) {
        return s1.Resources.painter(id, composer);
    }

    /** listOf(values) as a Saver returns it. */
    public static java.util.List asSavable(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
