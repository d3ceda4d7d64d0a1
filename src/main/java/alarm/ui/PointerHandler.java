/*
 * Runs drag detection over shared state. Each run builds three callbacks around the same progress,
 * scale, offset and size state and hands them to DragGestures.detectDrag. The StartCoroutineAction
 * callback launches a drag coroutine carrying the onDragStart and onDragEnd hooks, while the
 * IndexedLambda and SwipeLambda work on the same progress state.
 */
package alarm.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import anim.AnimatedValue;

import app.clock.FloatState;
import app.clock.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import gestures.DragGestures;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import lambdas.IndexedLambda;

import pointer.PointerScope;

import swipe.SwipeLambda;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final AnimatedValue scale;
    public final MutableState offsetState;
    public final Function0 onDragEnd;
    public final CoroutineScope scope;
    public final FloatState progress;
    public final Function0 onDragStart;
    public final MutableState sizeState;

    public PointerHandler(FloatState progress, CoroutineScope scope, AnimatedValue scale, Function0 onDragStart, Function0 onDragEnd, MutableState offsetState, MutableState sizeState) {
        this.progress = progress;
        this.scope = scope;
        this.scale = scale;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        final FloatState currentProgress = this.progress;
        final CoroutineScope coroutineScope = this.scope;
        final AnimatedValue currentScale = this.scale;
        // The callbacks are built inside invoke, so each pointer-input run reads the handler's
        // fields as they are at that time.
        final IndexedLambda dragCallback = new IndexedLambda(currentProgress, coroutineScope, currentScale, 21);
        final MutableState currentOffset = this.offsetState;
        final MutableState currentSize = this.sizeState;
        // All three callbacks share currentProgress, so a change made through one is seen by the
        // others.
        Object result = DragGestures.detectDrag(pointerScope, dragCallback, new StartCoroutineAction(coroutineScope, pointerScope, currentProgress, this.onDragStart, this.onDragEnd, currentScale, currentOffset, currentSize), new SwipeLambda(pointerScope, currentProgress, currentOffset, currentSize), continuation, 4);
        // A suspension marker from detectDrag must be returned unchanged so the caller suspends.
        // Any other result completes with Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
