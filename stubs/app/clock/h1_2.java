// Stand-in for Compose's MutableState (name in this build): every other MutableState name (app.clock.MutableState, b1.h1_2) extends it.
package app.clock;

public interface h1_2 extends androidx.compose.runtime.MutableState<Object>, runtime.AnyState {
}
