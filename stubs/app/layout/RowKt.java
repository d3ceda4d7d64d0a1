// Stand-in for Compose foundation's RowKt (invented name in this build).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static z.Policy rowMeasurePolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.row(arrangement, alignment);
    }

    public static z.Policy measurePolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.row(arrangement, alignment);
    }
}
