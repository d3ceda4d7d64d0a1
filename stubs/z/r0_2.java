// Stand-in for Compose foundation's RowKt (obfuscated name in this build): a = rowMeasurePolicy.
package z;

public final class r0_2 {
    private r0_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, b1.t_2 composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
