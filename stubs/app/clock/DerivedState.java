// Stand-in for Compose's State (name in this build): the same type as androidx.compose.runtime.State.
package app.clock;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
