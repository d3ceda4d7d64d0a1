// Stand-in for Compose foundation's RowKt (invented name in this build).
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static z.Policy measurePolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.row(arrangement, alignment);
    }
}
