// Stand-in for Compose UI's StringResources_androidKt (obfuscated name in this build): k = stringResource(id).
package s1;

public final class j_2 {
    private j_2() {
    }

    public static String k(int id, b1.t_2 composer) {
        return Resources.string(id, composer);
    }

    /** Modifier.shadow(elevation, shape, ..., mask): the stand-in renderer draws no shadow. */
    public static o1.ModifierBase j(o1.ModifierBase modifier, float elevation, Object shape, int mask) {
        // The modifier comes back unchanged, so there is also no clipping, unlike Modifier.shadow,
        // which clips to the shape by default when elevation is above zero.
        return modifier;
    }
}
