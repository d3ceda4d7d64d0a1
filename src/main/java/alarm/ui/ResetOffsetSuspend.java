/*
 * Seeds a float state with half of a maximum offset, but only while that state is still zero.
 * invoke builds a fresh copy bound to the given continuation and runs its body at once, so the
 * block finishes without suspending and returns Unit.
 */
package alarm.ui;

import app.clock.FloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;

public final class ResetOffsetSuspend extends SuspendBlock implements Function2<Object, Object, Object> {
    public final FloatState offsetState;
    public final float maxOffset;

    public ResetOffsetSuspend(FloatState offsetState, float maxOffset, Continuation continuation) {
        super(2, continuation);
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        ResetOffsetSuspend resetOffsetSuspend = (ResetOffsetSuspend) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        resetOffsetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        final ResetOffsetSuspend resetOffsetSuspend = new ResetOffsetSuspend(this.offsetState, this.maxOffset, continuation);
        return resetOffsetSuspend;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if resumed with a failed result.
        ResultKt.throwOnFailure(object);
        FloatState offsetState = this.offsetState;
        // start in the middle when no offset has been set yet
        if (offsetState.getFloatValue() == 0.0F) {
            // Example: maxOffset 600 gives 300. A non-zero value is left alone, but a value of
            // exactly 0 is always overwritten; an infinite maxOffset stays infinite after halving.
            offsetState.setFloatValue(maxOffset / 2.0F);
        }
        return Unit.INSTANCE;
    }
}
