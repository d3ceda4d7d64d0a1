/*
 * Base for back-gesture handlers, which the dispatcher finds by the enabled flag. Subclasses must
 * implement onBackPressed, while start, progress and cancel default to doing nothing.
 */
package app.lambda;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public na.i cancellable;
    public boolean enabled;
    public final CopyOnWriteArrayList callbacks;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        callbacks = new CopyOnWriteArrayList<>();
    }

    public void onBackCancelled() {}

    public void onBackStarted(BackEvent backEvent) {}

    public void onBackProgressed(BackEvent backEvent) {}

    public abstract void onBackPressed();
}
