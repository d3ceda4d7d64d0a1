// Stand-in for Compose animation-core's Animatable (invented name in this build): the same class chain as anim.AnimatedValue.
package animation;

public class AnimatedValue extends app.anim.AnimatedValue {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
