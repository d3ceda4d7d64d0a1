/*
 * Fills a column scope with a TabRow over tabs, then a call to f2.c_2.c with shape, a background
 * modifier and the wrapped content. The selected index is read from selectedTab. The tab row and
 * the content area both take color n from the s1_2.a local and the e0_2.a_3 shape. Tab selection
 * goes through an e2_2 built from the coroutine scope and shape and cached in the composer slot.
 */
package alarm.ui;

import b1.e2_2;
import app.clock.i3_2;

import app.laps.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v1.d0_2;
import v1.e0_2;

import y0.q1_2;
import y0.s1_2;

public final class ElevatedSectionCard implements Function3 {

    public final g0_2 shape;
    public final i3_2 selectedTab;
    public final j1.e_2 content;
    public final List tabs;
    public final kotlinx.coroutines.CoroutineScope pagerState;

    public ElevatedSectionCard(
            List list, kotlinx.coroutines.CoroutineScope scope, d0.c_2 shape,
            i3_2 selectedTab, j1.e_2 content
    ) {
        this.tabs = list;
        this.pagerState = scope;
        this.shape = shape;
        this.selectedTab = selectedTab;
        this.content = content;
    }

    @Override
    public Object invoke(
            final Object scope, final Object obj, final Object obj2
    ) {
        final z.u_2 column = (z.u_2) scope;
        final b1.t_2 composer = (b1.t_2) obj;
        final int values_3 = (Integer) obj2;
        Intrinsics.checkNotNullParameter(column, "<this>");
        final int values = values_3;
        // composer.R gets the low bit and whether the bits under mask 17 differ from 16. When it
        // returns false the whole body is skipped and composer.U() is called.
        if (composer.R(values & 1, (values & 17) != 16)) {
            // selectedTab must hold a Number; any other value fails this cast.
            final int selectedIndex = ((Number)(selectedTab.getValue())).intValue();
            final kotlinx.coroutines.CoroutineScope pagerState = this.pagerState;

            final boolean changedPagerState = composer.h(pagerState);
            // Both checks always run because of the bitwise |. A change in either the scope or the
            // shape rebuilds the e2_2, as does the b1.n_2.a marker in the slot.
            boolean changed = changedPagerState | composer.f(shape);
            Object obj3 = composer.O();
            if (changed || obj3 == b1.n_2.a) {
                Object obj4 = new e2_2(21, pagerState, shape);
                composer.k0(obj4);
                obj3 = obj4;
            }
            final Function1 onSelect = (Function1) obj3;

            final long colorId = ((q1_2)composer.j(s1_2.a)).n;
            final o1.o_2 modifier = o1.o_2.a;
            final d0_2 backgroundShape = e0_2.a_3;
            final o1.r_2 modifier2 = androidx.compose.foundation.a_2.a(modifier, colorId, backgroundShape);
            AlarmScreenKt.TabRow(tabs, selectedIndex, onSelect, modifier2, composer, 0 );

            // The content is wrapped through j1.k_2.d under the fixed integer key -955929617 and
            // passed as the last lambda to f2.c_2.c.
            final j1.e_2 content_2 = j1.k_2.d(-955929617, new g3.c_2(3, content),
                    composer);
            final long colorId2 = ((q1_2)composer.j(s1_2.a)).n;
            final o1.r_2 modifier3 = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, colorId2, backgroundShape);
            f2.c_2.c(shape, modifier3, null, null, 0.0f, null, null, false,
                    null, null, null, content_2 , composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
