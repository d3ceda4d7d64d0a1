package app.lambda;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class BackDispatcher {
    public boolean isEnabled;
    public final Object lock;
    public final ArrayList callbacks;

    /**
     * Starts with an empty callback list, a fresh lock and isEnabled false.
     */
    public BackDispatcher(Executor executor, BackCallbackListener onHasEnabledCallbacksChanged) {
        lock = new Object();
        callbacks = new ArrayList<>();
    }
}
