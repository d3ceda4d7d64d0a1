// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (invented name in this build): holds a remembered coroutine scope.
package app.clock;

public final class LifecycleDelegate {
    public final kotlinx.coroutines.CoroutineScope scope;

    public LifecycleDelegate(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
