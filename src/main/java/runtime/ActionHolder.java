/*
 * Runs a deferred action chosen by kind; first and second are cast only inside the branch that
 * uses them.
 */
package runtime;

import app.player.MediaPlayerController;
import kotlin.jvm.functions.Function0;

/**
 * Kind 16: the sound sheet is dismissed; the preview stops, then the caller's onDismiss runs.
 */
public final class ActionHolder implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any other kind does nothing and still returns Unit.
        switch (kind) {
            case 16:
                ((MediaPlayerController) first).stopPlayback();
                ((Function0) second).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
