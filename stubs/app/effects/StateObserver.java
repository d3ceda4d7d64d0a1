// Stand-in for compose-runtime-livedata's observer in observeAsState (invented name in this build): each value goes into the state.
package app.effects;

public final class StateObserver implements androidx.lifecycle.d0_2 {
    public final app.clock.MutableValue state;

    public StateObserver(app.clock.MutableValue state) {
        this.state = state;
    }

    @Override
    public void d(Object value) {
        state.setValue(value);
    }
}
