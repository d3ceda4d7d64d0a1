package runtime;

import app.functions.Action;
import app.player.MediaPlayerController;

/**
 * Kind 16: the sound sheet is dismissed; the preview stops, then the caller's onDismiss runs.
 */
public final class ActionHolder implements Action {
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
        switch (kind) {
            case 16:
                ((MediaPlayerController) first).stopPlayback();
                ((Action) second).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
