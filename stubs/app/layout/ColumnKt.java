// Stand-in for Compose foundation's ColumnKt (invented name in this build).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static z.Policy columnMeasurePolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.column(arrangement, alignment);
    }

    public static z.Policy measurePolicy(Object arrangement, Object alignment, b1.t_2 composer, int changed) {
        return z.Policy.column(arrangement, alignment);
    }
}
