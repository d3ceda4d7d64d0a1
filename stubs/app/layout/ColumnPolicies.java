// Stand-in for Compose foundation's ColumnKt (invented name in this build).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static z.Policy columnPolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.column(arrangement, alignment);
    }

    public static z.Policy column(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.column(arrangement, alignment);
    }
}
