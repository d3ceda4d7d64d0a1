package alarm.ui;

import app.clock.Composer;
import app.material.IconButtonKt;
import app.material.IconKt;
import app.material.MaterialNodes;
import app.material.TextRenderer;
import app.res.PainterResourcesKt;

import com.cyvedor.chronos.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables.
 */
public final class AlarmScreenKt {
    private AlarmScreenKt() {
    }

    /**
     * One sound row: its name, and a play/pause button that shows pause while the row is the one
     * playing. The modifier carries the row's click (pick the sound).
     */
    public static void PlayPauseHeader(String name, boolean isPlaying, Function0 onToggle, Object modifier, Composer composer, int changed) {
        MaterialNodes.open(composer, -1640917513, "Row", modifier);
        TextRenderer.Text(name, MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        Function3 icon = (scope, iconComposer, iconChanged) -> {
            IconKt.Icon(PainterResourcesKt.painterResource(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, 0, (Composer) iconComposer),
                    isPlaying ? "Pause" : "Play", null, 0L, (Composer) iconComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onToggle, MaterialNodes.MODIFIER, true, null, null, null, icon, composer, 0, 0);
        MaterialNodes.close(composer);
    }

    /**
     * A settings row: its title, the summary under it when there is one, and the row's click.
     */
    public static void settingsItem(String title, String summary, Function0 onClick, Object modifier, Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, 1354925391, "Row", androidx.compose.foundation.a_2.c(15, null, onClick,
                modifier == null ? MaterialNodes.MODIFIER : (o1.r_2) modifier, false));
        TextRenderer.Text(title, MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        if (summary != null) {
            TextRenderer.Text(summary, MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        MaterialNodes.close(composer);
    }

    /**
     * The duration pad: rows 1-2-3, 4-5-6, 7-8-9 and 0; a key hands its digit (an Integer) to
     * onDigit.
     */
    public static void NumberPad(int changed, Composer composer, app.functions.Callback onDigit, Object modifier) {
        MaterialNodes.open(composer, -1310215063, "Column", modifier == null ? MaterialNodes.MODIFIER : modifier);
        int[][] rows = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {0}};
        for (int[] row : rows) {
            MaterialNodes.open(composer, 1021360, "Row", MaterialNodes.MODIFIER);
            for (int digit : row) {
                Function3 label = (scope, keyComposer, keyChanged) -> {
                    TextRenderer.Text(String.valueOf(digit), MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) keyComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                IconButtonKt.IconButton(() -> onDigit.invoke(digit), MaterialNodes.MODIFIER, true, null, null, null, label, composer, 0, 0);
            }
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
    }
}
