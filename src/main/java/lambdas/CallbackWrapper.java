/*
 * Picks a fixed text or icon by kind and draws it only when the composer says this slot must run.
 * Every kind but 28 goes through the same text helper, and only kind 23 reads a string resource.
 */
package lambdas;

import app.clock.Composer;
import app.res.PainterResourcesKt;
import app.res.StringResourcesKt;
import app.widget.IconKt;
import app.widget.TextRenderer;

import com.cyvedor.chronos.R;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of the time picker dialogs. Kinds 23 and 24: the overlay-permission prompt's
 * title and text; 25: the option list's confirm slot, left empty (a row tap chooses); 26: the
 * option list's title; 27 and 28: the alarm-sounds chip's label and icon; 29: the ringtones chip's
 * label.
 */
public final class CallbackWrapper implements Function2 {
    public final int kind;

    public CallbackWrapper(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // A skipped composition keeps the last drawn content through skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 23:
                text(StringResourcesKt.stringResource(R.string.info_background_permissions_title, composer), composer);
                break;
            case 24:
                text("Allow the app to display over other apps, so that a ringing alarm can show its screen.", composer);
                break;
            // Kind 25 emits nothing, so the slot stays empty.
            case 25:
                break;
            case 26:
                text("Snooze", composer);
                break;
            case 27:
                text("Alarms", composer);
                break;
            case 28:
                IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_snooze, 0, composer), null, null, 0L, composer, 48, 12);
                break;
            // Every kind not listed above, 29 included, lands here and shows the ringtones label.
            default:
                text("Ringtones", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared by every text kind, so each one is drawn with the same arguments.
     */
    private static void text(String text, Composer composer) {
        TextRenderer.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
