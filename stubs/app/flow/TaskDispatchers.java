// Stand-in for kotlinx.coroutines' Dispatchers.Default (invented name in this build).
package app.flow;

public final class TaskDispatchers {
    public static final app.dispatch.DefaultDispatcher DEFAULT = app.dispatch.DefaultDispatcher.INSTANCE;

    private TaskDispatchers() {
    }
}
