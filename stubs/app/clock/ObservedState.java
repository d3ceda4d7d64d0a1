// Stand-in for Compose's State (name in this build): the same type as androidx.compose.runtime.State.
package app.clock;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
