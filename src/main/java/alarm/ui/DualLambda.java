/*
 * Function2 serving two callers, chosen by kind: kind 0 recomposes AlarmScreenKt.SwitchRow from a
 * title and subtitle, and kind 1 recomposes ControllerViews.content from a controller and a
 * colour. firstArg and secondArg hold different types in each form, so the casts in invoke are
 * correct only while kind matches the constructor that filled them.
 */
package alarm.ui;

import app.clock.Composer;
import app.clock.ResourceStrings;

import controls.Controller;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.ClickTarget;

import widgets.ControllerViews;

public final class DualLambda implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final Function1 onClick;
    public final ClickTarget modifier;
    /**
     * Set only by the constructors: 0 for the title and subtitle form, 1 for the controller form.
     * invoke treats any non-zero value as the controller form.
     */
    public final int kind;

    public DualLambda(String title, String subtitle, boolean enabled, Function1 onClick, ClickTarget modifier, int flags) {
        this.kind = 0;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public DualLambda(ClickTarget modifier, Controller controller, boolean enabled, Function1 onClick, ColorValue color, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstArg = controller;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondArg = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Controller controller = (Controller) this.firstArg;
            ColorValue color = (ColorValue) this.secondArg;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ClickTarget modifier = this.modifier;
            Intrinsics.checkNotNullParameter(modifier, "$modifier");
            Intrinsics.checkNotNullParameter(controller, "$controller");
            // Only this branch checks modifier and controller for null, and its flags come from
            // 196615; the SwitchRow branch does no such check and uses 1.
            int changedFlags = ResourceStrings.updateChangedFlags(196615);
            ControllerViews.content(modifier, controller, this.enabled, this.onClick, color, composer, changedFlags);
        } else {
            String title = (String) this.firstArg;
            String subtitle = (String) this.secondArg;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int changedFlags = ResourceStrings.updateChangedFlags(1);
            AlarmScreenKt.SwitchRow(title, subtitle, this.enabled, this.onClick, this.modifier, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
