/*
 * Builds a column, sized from elevationState, containing one animated block per FabItem in tabs.
 * Every block is shown or hidden by the boolean in selected and renders ConditionalContent case 0
 * for its item. After the column comes a d3_2.a card, sized from widthState and heightState, whose
 * click runs a StateAction on selected and whose content is StateContent over selected. One state
 * therefore drives both the card and the visibility of every item.
 */
package alarm.ui;

import app.settings.ui.StateContent;
import app.timepicker.StateAction;

import app.clock.h1_2;
import app.clock.i3_2;
import app.clock.x1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.g1_2;
import q.m0_2;
import q.r0_2;
import q.s0_2;
import q.y0_2;

import r.d1_2;
import r.l1_2;
import r.q0_2;

import y0.d3_2;
import y0.x2_2;
import y0.y2_2;

public final class ElevatedTabCard implements Function3 {

    public final i3_2 elevationState;
    public final long containerColor;
    public final i3_2 heightState;
    public final Function1 onSelect;
    public final h1_2 selected;
    public final i3_2 widthState;
    public final List tabs;

    public ElevatedTabCard(
            long colorId, d1_2 elevation, List list, h1_2 mutableState,
            Function1 callback, d1_2 width, d1_2 height
    ) {
        this.containerColor = colorId;
        this.elevationState = elevation;
        this.tabs = list;
        this.selected = mutableState;
        this.onSelect = callback;
        this.widthState = width;
        this.heightState = height;
    }

    @Override
    public Object invoke(
            final Object scope, final Object obj, final Object obj2
    ) {
        final z.u_2 elevatedCard = (z.u_2) scope;
        final b1.t_2 composer = (b1.t_2) obj;
        final int values = (Integer) obj2;
        Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
        // The whole body is skipped, with composer.U(), when composer.R returns false for the low
        // bit and the bits under mask 17.
        if (composer.R(values & 1, (values & 17) != 16)) {
            final o1.h_2 verticalAlignment = o1.c_2.u;
            final z.f_2 verticalArrangement = z.j_2.e;
            final float dp = ((k3.f_2) elevationState.getValue()).h;
            final o1.o_2 modifier = o1.o_2.a;
            final o1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifier, dp);

            final z.t_2 colMeasurePolicy =
                    z.r_2.a(verticalArrangement, verticalAlignment, composer, 54);
            final long curCompos = composer.T;
            final int int0 = Long.hashCode(curCompos);

            final x1_2 compositionLocalMap = composer.l();
            final o1.r_2 elementComposingModifier =
                    o1.a_2.c(composer, modifier2);
            n2.j_2.c.getClass();
            final n2.h_2 updateBlock = n2.i.b;
            // Opens the column node; when composer.S is set the node is created through
            // updateBlock. The composer.p(true) after the item loop closes it.
            composer.d0();
            if (composer.S) composer.k(updateBlock); else composer.n0();

            final n2.g_2 setColMeasure = n2.i.f;
            b1.b_2.x(composer, colMeasurePolicy, setColMeasure);

            final n2.g_2 setCompositionLocalMap =
                    n2.i.e;
            b1.b_2.x(composer, compositionLocalMap, setCompositionLocalMap);

            final n2.g_2 setComposeHashMap = n2.i.g;
            if (composer.S || !Intrinsics.areEqual(
                    composer.O(), Integer.valueOf(int0))) {
                a5.e_2.q(int0, composer, int0, setComposeHashMap);
            }

            final n2.g_2 setElementComposeModifier =
                    n2.i.d;
            b1.b_2.x(composer, elementComposingModifier, setElementComposeModifier);

            // Z with a fixed key is paired with composer.p(false) after the loop and brackets the
            // variable number of per-item calls.
            composer.Z(1001488038);
            final Iterator iterator = tabs.iterator();
            while (true) {
                if (!iterator.hasNext()) break;
                FabItem fabItem = (FabItem) iterator.next();
                final h1_2 mutableState = selected;
                // The same boolean is read for each item, so all items are shown or hidden
                // together.
                final boolean value = (Boolean) mutableState.getValue();
                final String label = String.valueOf(fabItem.text);

                final o5.c_2 easing = r.u_2.c;
                // Enter and exit differ only in their l1_2 arguments, 300 and 150 against 200 and
                // 50, and both use easing r.u_2.c.
                final r0_2 enterTransition =
                        m0_2.a(new l1_2(300, 150, easing), 2);
                final s0_2 exitTransition =
                        m0_2.b(new l1_2(200, 50, easing), 2);

                // A y0_2 with the spring from r.d_2.m(0, 400) and origin v1.m0_2.b is wrapped in
                // g1_2 and merged into the exit spec through exitTransition.a.
                final q0_2 spring = r.d_2.m(0.0f, 400.0f, null, 5);
                final long scaleOrigin = v1.m0_2.b;
                final g1_2 transformOrigin =
                        new g1_2(null, null, null, new y0_2(0.0f, scaleOrigin, spring), null, 55);
                final s0_2 transitionSpec = exitTransition.a(new s0_2(transformOrigin));

                // Arguments go in as f, s and t of ConditionalContent with caseId 0, matching its
                // casts: Function1, FabItem and i3_2.
                final j1.e_2 animatedTabContent = j1.k_2.d(-486915962, new ConditionalContent(
                        onSelect, fabItem, widthState, 0
                ), composer);
                androidx.compose.animation.b_2.b(value, null, enterTransition, transitionSpec, label, animatedTabContent,
                        composer, 1572870);
            }
            composer.p(false);

            composer.p(true);
            final y2_2 cardShape = x2_2.a(14, 4);
            final g0.d_2 border = g0.e_2.a(16);
            // Both dimensions read the h field of the k3.f_2 in their state, so widthState and
            // heightState must hold that type.
            final o1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(modifier, ((k3.f_2) widthState.getValue()).h),
                    ((k3.f_2) heightState.getValue()).h);
            // The StateAction is built only when the slot holds the b1.n_2.a marker; no change
            // check on selected is made here.
            Object obj3 = composer.O();
            if (obj3 == b1.n_2.a) {
                Object obj4 = new StateAction(selected, 6);
                composer.k0(obj4);
                obj3 = obj4;
            }
            Function0 action = (Function0) obj3;
            final j1.e_2 animatedTab = j1.k_2.d(1979771861, new StateContent(selected, 4), composer);
            d3_2.a(action, modifier3, border, containerColor, 0L, cardShape, animatedTab, composer, 12582918, 80);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
