// Stand-in for Compose animation-core's DecayAnimationSpec (invented name in this build).
package app.scroll;

public class FlingSpec {
}
