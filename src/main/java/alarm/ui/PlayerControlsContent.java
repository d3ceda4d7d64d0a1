/*
 * Bundles a PlayerState with play, seek, skip, close, rewind, forward, mute and repeat handlers,
 * an enabled flag and a modifier. When invoked with a composer, it forwards all of them to
 * AlarmScreenKt.AlarmItem with flags b1.b_2.A(1).
 */
package alarm.ui;

import app.sound.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final PlayerState state;

    public final o1.r_2 modifier;

    public final Function0 onRepeat;

    public final Function0 onForward;

    public final Function0 onRewind;

    /**
     * onClose is a two-argument function, unlike the other handlers, which take zero or one
     * argument.
     */
    public final Function2 onClose;

    public final Function1 onSkip;

    public final Function1 onSeek;

    public final Function0 onPlay;

    public final boolean isEnabled;

    public final Function0 onMute;

    @Override
    public final Object invoke(
            final Object obj, final Object obj2
    ) {
        final b1.t_2 composer = (b1.t_2) obj;
        obj2.getClass();
        final int values =
                b1.b_2.A(1);

        // AlarmItem receives state, onPlay, onSeek, onSkip, onClose, onRewind, onForward, onMute,
        // onRepeat, isEnabled and modifier, in an order different from the field declarations.
        AlarmScreenKt.AlarmItem(state, onPlay, onSeek, onSkip, onClose, onRewind, onForward,
                onMute, onRepeat, isEnabled, modifier, composer, values);

        return Unit.INSTANCE;
    }

    /**
     * Parameters map by position: action to onPlay, callback to onSeek, callback2 to onSkip,
     * composeFunction2 to onClose, then action2 through action5 to rewind, forward, mute and
     * repeat.
     */
    public PlayerControlsContent(PlayerState state, Function0 action,
                                 Function1 callback, Function1 callback2, Function2 composeFunction2,
                                 Function0 action2, Function0 action3, Function0 action4, Function0 action5,
                                 boolean z, o1.r_2 clickTarget, int i) {
        this.state = state;
        this.onPlay = action;
        this.onSeek = callback;
        this.onSkip = callback2;
        this.onClose = composeFunction2;
        this.onRewind = action2;
        this.onForward = action3;
        this.onMute = action4;
        this.onRepeat = action5;
        this.isEnabled = z;
        this.modifier = clickTarget;
    }
}
