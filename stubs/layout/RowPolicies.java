// Stand-in for Compose foundation's RowKt (invented name in this build).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static z.Policy rowMeasurePolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.row(arrangement, alignment);
    }
}
