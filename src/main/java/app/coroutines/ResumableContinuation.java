/*
 * Holds the resume state for a suspended collect on a SharedStream. Resuming stores the result,
 * sets the sign bit of label to mark re-entry, and calls collect again with this frame.
 */
package app.coroutines;

import app.flow.SharedStream;

import app.tasks.TaskFrame;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends TaskFrame {
    public Object result;
    public int label;
    public final SharedStream target;

    public ResumableContinuation(SharedStream target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.target.collect(null, this);
    }
}
