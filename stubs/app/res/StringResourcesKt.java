// Stand-in for Compose UI's stringResource (invented name in this build).
package app.res;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, b1.t_2 composer) {
        return s1.Resources.string(id, composer);
    }
}
