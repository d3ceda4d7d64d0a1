/*
 * Composable icon slot holding an expanded state and a kind. When shouldExecute allows it for the
 * low bit and the low-two-bits test, it draws an Icon with null content and default arguments;
 * otherwise it skips to the group's end.
 */
package app.settings.ui;

import app.clock.Composer;
import app.clock.MutableState;
import app.material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the theme field's trailing icon (Composer, changed), the dropdown arrow of an expanded or closed menu. */
public final class ValueLambda implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public ValueLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (composer.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            IconKt.Icon(null, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
