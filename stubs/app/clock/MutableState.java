// Stand-in for Compose's MutableState (invented name in this build): the same type as androidx.compose.runtime.MutableState.
package app.clock;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.AnyState {
}
