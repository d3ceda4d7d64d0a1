// Stand-in for Compose foundation's fling call (FlingBehavior.performFling with an explicit continuation, typed Object so Kotlin callers pass it; invented name).
package app.motion;

public interface FlingHandler {
    Object fling(Object scrollScope, float velocity, Object continuation);
}
