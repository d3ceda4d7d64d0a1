// Stand-in for Compose foundation's ColumnKt (obfuscated name in this build): a = columnMeasurePolicy.
package z;

public final class r_2 {
    private r_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, b1.t_2 composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
