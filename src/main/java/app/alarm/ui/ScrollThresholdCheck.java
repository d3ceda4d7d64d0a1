package app.alarm.ui;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 supplies the forward check for DerivedScrollState, and any other kind supplies the
 * backward check.
 */
public final class ScrollThresholdCheck implements Function0 {
    public final int kind;
    public final ScrollRange owner;

    public ScrollThresholdCheck(ScrollRange owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // kind 0: the position is still below its limit; otherwise: the position has left zero
        switch (this.kind) {
            case 0:
                // A position equal to the limit counts as unable to go forward.
                return Boolean.valueOf(this.owner.position.getFloat() < this.owner.limit.getFloat());
            default:
                return Boolean.valueOf(this.owner.position.getFloat() > 0.0f);
        }
    }
}
