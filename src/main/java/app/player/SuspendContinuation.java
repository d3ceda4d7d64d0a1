/*
 * Continuation that stores the resumed value and calls back into its owning SuspendFunction.
 */
package app.player;

public final class SuspendContinuation extends da.c_2 {
    public int label;
    public final SuspendFunction owner;
    public Object result;

    public SuspendContinuation(SuspendFunction suspendFunction, da.c_2 completion) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower label bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
