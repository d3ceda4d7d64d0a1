/*
 * Adapts a four-argument function call to u9.f_2.f, passing page bounds, the b1.t_2 composer and a
 * change mask. The second argument is never read, and the result is always Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PageComposable implements Function4 {

    @Override
    public final Object invoke(Object boundsArg, Object pageArg, Object composerArg, Object changedArg) {
        PageBounds bounds = (PageBounds) boundsArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits under mask 6 are filled from composer.f(bounds) only when the caller left them
        // both unset.
        if ((changed & 6) == 0) {
            changed |= composer.f(bounds) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x83) != 130)) {
            u9.f_2.f.invoke(bounds, composer, changed & 0xe);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
