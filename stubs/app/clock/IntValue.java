// Stand-in for Compose's MutableIntState (invented name in this build): setInt sets intValue; app.clock.n1_2 extends it.
package app.clock;

public interface IntValue extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }
}
