// Stand-in for Compose's MutableState (name in this build): the same type as app.clock.MutableState.
package app.clock;

public interface h1_2 extends app.clock.MutableState {
}
