// Stand-in for Compose animation's AnimatedContentTransitionScope (invented name in this build): value() is the target state.
package app.flow;

public interface SharedState {
    Object value();
}
