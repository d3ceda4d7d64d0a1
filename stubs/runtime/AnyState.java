// Stand-in for Compose's State under every name this build uses for it (one type for all of them).
package runtime;

public interface AnyState extends androidx.compose.runtime.State<Object>, app.clock.i3_2, b1.i3_2, app.clock.ValueHolder,
        app.state.ValueHolder, app.clock.ObservedState, app.clock.TextState, app.clock.DerivedState,
        app.clock.ValueState {
}
