// Stand-in for Compose foundation's BoxKt measure policy (invented name in this build).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static z.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, whereas Compose's Box policy uses it.
        return z.Policy.box(alignment);
    }
}
