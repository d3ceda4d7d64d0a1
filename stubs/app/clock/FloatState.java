// Stand-in for Compose's MutableFloatState (invented name in this build).
package app.clock;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
