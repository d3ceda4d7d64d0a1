// Stand-in for Compose foundation's DragGestureDetectorKt (invented name in this build): a user's drag set on the scope (the node tree's drag action) is delivered; other scopes get no pointer events, so detection waits until it is cancelled.
package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    /** The pointer input scope during one drag by a user: the node's width, where the drag starts and how far it goes (pixels, along x). */
    public static final class Drag implements pointer.PointerScope {
        public final int width;
        public final float startX;
        public final float dx;

        public Drag(int width, float startX, float dx) {
            this.width = width;
            this.startX = startX;
            this.dx = dx;
        }

        @Override
        public long getSize() {
            // Height is always 0, because width alone fills the high 32 bits of the packed size.
            return (long) width << 32;
        }
    }

    /** detectDragGestures$default(onDragStart, onDragEnd, onDrag, mask) with onDragCancel left out: start, one move, end. */
    public static Object detectDrag(pointer.PointerScope scope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation continuation, int mask) {
        if (!(scope instanceof Drag)) return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        // No touch slop is awaited and y is always 0, unlike Compose's detectDragGestures, which
        // starts after slop and reports both axes.
        Drag drag = (Drag) scope;
        ((Function1) onDragStart).invoke(new app.geometry.PackedOffset(u1.b_2.pack(drag.startX, 0f)));
        // no pointer change: no pointer events reach this stand-in
        ((Function2) onDrag).invoke(null, new app.geometry.PackedOffset(u1.b_2.pack(drag.dx, 0f)));
        ((Function0) onDragEnd).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
