// Stand-in for the sheet's settle coroutine (AnchoredDraggableState.settle(velocity) launched in a scope; invented name in this build).
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SettleJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final float velocity;
    public final animation.MotionCurve curve;
    public final app.navigation.DragState state;

    /**
     * completion is not kept, and velocity and curve are never read.
     */
    public SettleJob(float velocity, animation.MotionCurve curve, app.navigation.DragState state, Continuation<?> completion) {
        this.velocity = velocity;
        this.curve = curve;
        this.state = state;
    }

    /** The stand-in DragState has no anchors, so there is nothing to settle. */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
