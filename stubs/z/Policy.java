// Stand-in for Compose UI's MeasurePolicy values (Row, Column, Box...): one class under every policy name in this build; it measures nothing.
package z;

/**
 * Only stores kind, arrangement and alignment; a Compose MeasurePolicy instead measures and places
 * the children.
 */
public final class Policy implements t_2, s0_2, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.MeasurePolicy,
        app.layout.WindowUtils, layout.MeasurePolicy, layout.RowPolicy, app.measure.LayoutPolicy, measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("Box", null, alignment);
    }
}
