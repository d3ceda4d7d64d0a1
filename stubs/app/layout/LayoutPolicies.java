// Stand-in for Compose foundation's RowKt (invented name in this build).
package app.layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static z.Policy rowPolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.row(arrangement, alignment);
    }
}
