// Stand-in for the dispatcher's onHasEnabledCallbacksChanged consumer in androidx.activity (readable name in this build).
package app.lambda;

public interface BackCallbackListener {
    void accept(boolean hasEnabledCallbacks);
}
