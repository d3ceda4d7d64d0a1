/*
 * Supplies the about route's screen content: invoke ignores the scope, the back-stack entry and
 * the incoming changed value, and draws InfoScreen with the composer it is given. The flags passed
 * to InfoScreen are whatever ResourceStrings.updateChangedFlags derives from 1.
 */
package about;

import android.content.Context;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.info.InfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 1: the "about" route's content (AnimatedContentScope, NavBackStackEntry, Composer, changed): the InfoScreen. */
public final class AboutContent implements Function4 {
    public final int kind;
    public final Context context;

    public AboutContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        InfoScreenKt.InfoScreen(ResourceStrings.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
