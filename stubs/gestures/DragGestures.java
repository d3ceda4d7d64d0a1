// Stand-in for Compose foundation's DragGestureDetectorKt (invented name in this build): with no pointer events, detection waits until it is cancelled.
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures$default(onDrag, onDragStart, onDragEnd, mask): waits for drags that never come. */
    public static Object detectDrag(pointer.PointerScope scope, Object onDrag, Object onDragStart, Object onDragEnd,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
