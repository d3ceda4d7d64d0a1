// Stand-in for Compose animation-core's Animatable (obfuscated name in this build): the same class chain as animation.AnimatedValue.
package r;

public class c_2 extends animation.AnimatedValue {
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
