/*
 * Writes to a SegmentSelection when invoked: variants 0, 1 and 2 set that exact value, and any
 * other variant adds one to the current value.
 */
package app.timepicker;

import app.clock.SegmentSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final int variant;
    public final SegmentSelection selection;

    public CounterAction(SegmentSelection segmentSelection, int variant) {
        this.variant = variant;
        selection = segmentSelection;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.selection.setValue(0);
                break;
            case 1:
                this.selection.setValue(1);
                break;
            case 2:
                this.selection.setValue(2);
                break;
            // For example with variant 3 and a current value of 2 the selection becomes 3;
            // repeated calls keep counting up, with no upper bound here.
            default:
                {
                    SegmentSelection selection = this.selection;
                    selection.setValue(selection.getValue() + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
