// Stand-in for Compose UI's stringResource (invented name in this build).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, b1.t_2 composer) {
        return s1.Resources.string(id, composer);
    }

    public static String string(int id, b1.t_2 composer) {
        return s1.Resources.string(id, composer);
    }
}
