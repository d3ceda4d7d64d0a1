// Stand-in for Compose animation-core's Animatable (invented name in this build): the same class chain as androidx.compose.animation.core.Animatable.
package anim;

public class AnimatedValue extends androidx.compose.animation.core.Animatable {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with mask bit 3 for the default label. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }
}
