// Stand-in for Compose's MutableFloatState (invented name in this build): setFloat sets floatValue.
package app.clock;

public interface FloatValue extends FloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
