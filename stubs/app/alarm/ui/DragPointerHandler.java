// Stand-in for Compose foundation's clickable press handler (name in this build): with no pointer events, it waits until cancelled.
package app.alarm.ui;

public final class DragPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object pressState;
    public final Object interactions;
    public final Object onClick;

    public DragPointerHandler(kotlinx.coroutines.CoroutineScope scope, Object pressState, Object interactions, Object onClick) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactions = interactions;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        // Unlike Compose's clickable, pointer input is ignored, so onClick is never called.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
