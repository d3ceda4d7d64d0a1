// Stand-in for Compose's MutableState (invented name in this build): the same type as androidx.compose.runtime.MutableState and app.clock.h1_2.
package app.clock;

public interface MutableState extends h1_2 {
}
