/*
 * Holds the fields of a suspended AlarmScreenKt.animateFloatSteps call between resumptions; on
 * resume, invokeSuspend stores the result, sets the top bit of label and calls animateFloatSteps
 * again with this frame.
 */
package alarm.ui;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import suspending.ContinuationFrame;

public final class ContinuationState extends ContinuationFrame {
    public int count;
    public int step;
    public long duration;
    public int index;
    public Object result;
    public float startX;
    public float startY;
    public Function1 onEnd;
    public float offset;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AlarmScreenKt.animateFloatSteps(0.0F, 0.0F, 0L, 0, null, this);
    }
}
