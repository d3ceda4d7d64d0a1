// Stand-in for Compose UI's SuspendingPointerInputFilterKt (invented name in this build): pointerInput(key, handler) keeps the handler; a drag on the node tree runs it with that drag.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static o1.Chain modifier(o1.ModifierBase modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new Handler(key, handler));
    }

    /** The pointerInput element: a drag on its node runs the handler for a drag from the middle of a screen-wide node. */
    public static final class Handler extends o1.Element {
        Handler(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            super("pointerInput", key, handler);
        }

        @Override
        public void applyTo(runtime.Semantics semantics) {
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) values[1];
            semantics.onDrag = dx -> {
                int width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
                // The handler runs at once, once per drag, and nothing resumes it if it suspends;
                // Compose runs it in a coroutine fed by every pointer event and restarts it when
                // key changes.
                return handler.invoke(new gestures.DragGestures.Drag(width, width / 2f, (Float) dx), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                });
            };
        }
    }
}
