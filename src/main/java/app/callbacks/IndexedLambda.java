/*
 * The constructor used decides the behaviour. The one-int form sets kind to -1 and keeps changed,
 * while the other keeps kind and leaves changed at 0. invoke switches on kind and always returns
 * Unit.
 */
package app.callbacks;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.material.TextRenderer;
import app.settings.ui.PreferenceComposablesKt;
import app.ui.StringResources;

import com.cyvedor.chronos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 11: the background-colour dialog's title. Kinds 12, 13 and 15: nothing to show or do (15 is
 * the audio picker's default (name, uri) handler). The one-int constructor is the restart lambda of
 * TextPreferenceSection.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final int changed;

    public IndexedLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public IndexedLambda(int changed) {
        // -1 lies outside the other kinds handled here (11, 12, 13 and 15), so a restart instance
        // never takes their branches.
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case -1:
                // first is the composer and second is not read; changed | 1 sets the low bit, so 0
                // becomes 1.
                PreferenceComposablesKt.TextPreferenceSection(ResourceStrings.updateChangedFlags(changed | 1), (Composer) first);
                break;
            case 11: {
                Composer composer = (Composer) first;
                // second carries the changed bits as an Integer. shouldExecute gets its low bit
                // and whether its low two bits differ from 2: for 2 that is (0, false), and for 3
                // it is (1, true).
                if (composer.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextRenderer.Text(StringResources.stringResource(R.string.title_background_color, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
