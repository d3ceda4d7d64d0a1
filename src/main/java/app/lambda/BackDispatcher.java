package app.lambda;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.concurrent.Executor;

public final class BackDispatcher {
    public boolean isEnabled;
    public final Object lock;
    public final kotlin.collections.ArrayDeque callbacks;
    /** The callback a back gesture in progress was started on (BackHandlerAction kind 0), or null. */
    public BackCallback activeCallback;

    /**
     * Starts with an empty callback list, a fresh lock and isEnabled false.
     */
    public BackDispatcher(Executor executor, BackCallbackListener onHasEnabledCallbacksChanged) {
        lock = new Object();
        callbacks = new kotlin.collections.ArrayDeque();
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

    /** The start of a back gesture, as the platform's back animation callback hands it on. */
    public final void dispatchOnBackStarted(BackEvent backEvent) {
        new BackHandlerAction(this, 0).invoke(backEvent);
    }

    /** The progress of a back gesture, as the platform's back animation callback hands it on. */
    public final void dispatchOnBackProgressed(BackEvent backEvent) {
        new BackHandlerAction(this, 1).invoke(backEvent);
    }

    /** A cancelled back gesture: its callback is told and is no longer active. */
    public final void cancelActive() {
        BackCallback callback = activeCallback;
        activeCallback = null;
        if (callback != null) {
            callback.onBackCancelled();
        }
    }

    /**
     * The callback of the gesture in progress, else the last added enabled callback, takes the
     * back press. Returns false when there is none.
     */
    public final boolean onBackPressed() {
        BackCallback target = activeCallback;
        activeCallback = null;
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
