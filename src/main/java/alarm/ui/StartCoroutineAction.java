/*
 * Function0 that, on each call, launches a new DragSuspend coroutine in the stored scope with an
 * empty context and default start, then returns Unit without waiting for it.
 */
package alarm.ui;

import anim.AnimatedValue;

import app.clock.FloatState;
import app.clock.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pointer.PointerScope;

import kotlinx.coroutines.CoroutineScope;

public final class StartCoroutineAction implements Function0 {
    public final CoroutineScope scope;
    public final PointerScope pointerScope;
    public final FloatState progress;
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final AnimatedValue scale;
    public final MutableState offsetState;
    public final MutableState sizeState;

    public StartCoroutineAction(CoroutineScope scope, PointerScope pointerScope, FloatState progress, Function0 onDragStart, Function0 onDragEnd, AnimatedValue scale, MutableState offsetState, MutableState sizeState) {
        this.scope = scope;
        this.pointerScope = pointerScope;
        this.progress = progress;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.scale = scale;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        // A new DragSuspend is built on every call with a null continuation, since launch supplies
        // one; overlapping calls therefore run separate coroutines that share the same progress,
        // scale, offset and size state.
        final DragSuspend dragSuspend = new DragSuspend(this.pointerScope, this.progress, this.onDragStart, this.onDragEnd, this.scale, this.offsetState, this.sizeState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dragSuspend);
        return Unit.INSTANCE;
    }
}
