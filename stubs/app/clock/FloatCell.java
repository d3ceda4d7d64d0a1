// Stand-in for Compose's MutableFloatState (invented name in this build): get/set are floatValue.
package app.clock;

public interface FloatCell extends FloatValue {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
