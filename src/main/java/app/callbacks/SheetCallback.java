/*
 * Runs its three calls in a fixed order on every invocation, whatever kind holds.
 */
package app.callbacks;

import app.player.MediaPlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 6: the ringtone sheet's "None" card. The preview stops, no sound is chosen, and the sheet closes. */
public final class SheetCallback implements Function0 {
    public final MediaPlayerController player;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;

    public SheetCallback(MediaPlayerController player, Function1 onSelect, Function0 onDismiss, int kind) {
        this.player = player;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Stopping comes first, so the preview is halted before any listener hears of the choice.
        player.stopPlayback();
        // null is what onSelect receives for no sound, so its receiver must accept null.
        onSelect.invoke(null);
        // Closing comes last, so onSelect never runs after onDismiss here.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
