// Stand-in for Compose animation-core's Animatable (invented name in this build): the same class chain as animation.AnimatedValue; animateTo is animateTo$default.
package animation;

import kotlin.coroutines.Continuation;

public class Animator extends AnimatedValue {
    public Animator(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** animateTo(target, spec, initialVelocity) with the end listener left out (mask bit 3). */
    public static Object animateTo(Animator animator, Object target, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        // Ignores mask; the real $default fills defaulted spec and velocity.
        return animator.animateTo(target, spec, initialVelocity, null, continuation);
    }
}
