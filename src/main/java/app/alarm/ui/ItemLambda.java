/*
 * Draws a dropdown option's label when the composer says the group should run, and otherwise skips
 * to the group's end.
 */
package app.alarm.ui;

import app.clock.Composer;
import app.material.TextRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown item's text (Composer, changed): the option's label. */
public final class ItemLambda implements Function2 {
    public final String label;
    public final int position;

    public ItemLambda(String label, int position) {
        this.label = label;
        this.position = position;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // second carries the changed flags. Bit 0 is passed on, and the second argument is false
        // only when the two low bits equal 2.
        if (composer.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            TextRenderer.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
