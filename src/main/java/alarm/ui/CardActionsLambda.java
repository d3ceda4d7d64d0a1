/*
 * Function2 that recomposes AlarmScreenKt.SwipeableRow with the modifier, colours, icons and click
 * handlers captured at construction.
 */
package alarm.ui;

import app.clock.Composer;
import app.clock.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ClickTarget;

import vector.VectorIcon;

public final class CardActionsLambda implements Function2 {
    public final ClickTarget modifier;
    public final Function0 onLongClick;
    public final long backgroundColor;
    public final long borderColor;
    public final VectorIcon trailingIcon;
    public final long iconTint;
    public final Function0 onClick;
    public final VectorIcon leadingIcon;

    public CardActionsLambda(ClickTarget modifier, long backgroundColor, long borderColor, long iconTint, VectorIcon leadingIcon, VectorIcon trailingIcon, Function0 onClick, Function0 onLongClick, int flags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast, which throws on null or a non-Integer; the flags passed
        // on always come from the constant 3511 through updateChangedFlags.
        int re = ResourceStrings.updateChangedFlags(3511);
        // Arguments go in the order modifier, background, border, tint, leading icon, trailing
        // icon, click and long click.
        AlarmScreenKt.SwipeableRow(this.modifier, this.backgroundColor, this.borderColor, this.iconTint, this.leadingIcon, this.trailingIcon, this.onClick, this.onLongClick, composer, re);
        return Unit.INSTANCE;
    }
}
