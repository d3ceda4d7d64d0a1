/*
 * Function2 that recomposes AlarmScreenKt.PlayPauseHeader with the captured label, enabled flag,
 * click handler and modifier.
 */
package alarm.ui;

import app.clock.Composer;
import app.clock.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ClickTarget;

public final class TitledButtonLambda implements Function2 {
    public final String label;
    public final ClickTarget modifier;
    public final boolean enabled;
    public final Function0 onClick;

    public TitledButtonLambda(int flags, String label, Function0 onClick, ClickTarget modifier, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed; the flags passed on are always updateChangedFlags(1).
        int changedFlags = ResourceStrings.updateChangedFlags(1);
        // The constructor takes onClick before modifier and enabled, but this call passes enabled
        // second.
        AlarmScreenKt.PlayPauseHeader(this.label, this.enabled, this.onClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
