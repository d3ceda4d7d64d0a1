package app.lambda;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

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

    /**
     * The callback stays registered until its owner is destroyed; nothing is added for an owner
     * that already is.
     */
    public final void addCallback(u_2 owner, BackCallback callback) {
        if (owner.g().c == p_2.DESTROYED) {
            return;
        }
        synchronized (lock) {
            callbacks.add(callback);
        }
        owner.g().a((source, event) -> {
            if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                synchronized (lock) {
                    callbacks.remove(callback);
                }
            }
        });
    }

    /**
     * The last added enabled callback takes the back press. Returns false when none is enabled.
     */
    public final boolean onBackPressed() {
        BackCallback target = null;
        synchronized (lock) {
            for (int i = callbacks.size() - 1; i >= 0 && target == null; i--) {
                BackCallback candidate = (BackCallback) callbacks.get(i);
                if (candidate.enabled) {
                    target = candidate;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBackPressed();
        return true;
    }
}
