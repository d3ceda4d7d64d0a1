/*
 * Holds one of two composable bodies, chosen by caseId, with three captured objects f, s and t
 * whose types depend on the case. Case 0 builds a clickable row for a FabItem: its icon, a
 * weighted spacer, then its text, with the width taken from a state. Any other caseId draws a play
 * or pause icon button that follows the boolean passed as the first argument. In both cases the
 * click lambda is read from the composer slot and rebuilt only when its captured inputs change.
 */
package alarm.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionWrapper;

import app.clock.f2_2;
import app.clock.i3_2;
import app.clock.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.h3;
import y0.p7_2;
import y0.q1_2;
import y0.s1_2;
import y0.s8_2;
import y0.t8_2;

import y2.m0_2;

import z.r0_2;
import z.s0_2;

public final class ConditionalContent implements Function3 {

    /**
     * Set from the constructor's last parameter. Only 0 selects the row; every other value selects
     * the toggle button and its casts.
     */
    public final int caseId;
    public final Object f;
    public final Object s;
    public final Object t;

    public ConditionalContent(
            Object f, Object s, Object t, int opcode
    ) {
        this.caseId = opcode;
        this.f = f;
        this.s = s;
        this.t = t;
    }

    @Override
    public Object invoke(
            final Object scope, final Object obj, final Object obj2
    ) {
        switch (caseId) {
            case 0:
                final Function1 onSelect = (Function1) f;
                final FabItem item = (FabItem) s;
                final i3_2 elevationState = (i3_2) t;

                final q.x_2 animatedVisibility =
                        (q.x_2) scope;
                final b1.t_2 composer = (b1.t_2) obj;
                obj2.getClass();

                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");

                // The width comes from the h field of the k3.f_2 held by t, so t must be an i3_2
                // holding a k3.f_2 or the cast fails.
                final float dp = ((k3.f_2) elevationState.getValue()).h;
                final o1.o_2 modifier = o1.o_2.a;
                final o1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.p(modifier, dp);

                final boolean changedLambda = composer.f(onSelect);
                // The non-short-circuit | makes both composer.f calls run every time, so item is
                // checked even when onSelect already reports a change.
                boolean result2 = composer.f(item) | changedLambda;
                Object obj3 = composer.O();
                // The slot value is reused unless an input changed or the slot holds the b1.n_2.a
                // marker. In that case an f2_2 binding onSelect to item is built, stored with k0
                // and used.
                if (result2 || obj3 == b1.n_2.a) {
                    Object obj4 = new f2_2(24, onSelect, item);
                    composer.k0(obj4);
                    obj3 = obj4;
                }
                final Function0 onClick = (Function0) obj3;

                final o1.r_2 modifier3 = androidx.compose.foundation.a_2.c(15, null, onClick, modifier2, false);
                final s0_2 rowMeasurePolicy =
                        r0_2.a(z.j_2.d, o1.c_2.r, composer, 54);
                final long curCompos = composer.T;
                // The hash of composer.T is later compared with the slot value and written through
                // n2.i.g only when composer.S is set or the two differ.
                final int int1 = Long.hashCode(curCompos);

                final x1_2 compositionLocalMap = composer.l();
                final o1.r_2 elementComposingModifier =
                        o1.a_2.c(composer, modifier3);

                n2.j_2.c.getClass();
                final n2.h_2 updateBlock = n2.i.b;
                composer.d0();
                if (composer.S) composer.k(updateBlock); else {
                    composer.n0();
                }

                final n2.g_2 setRowMeasure = n2.i.f;
                b1.b_2.x(composer, rowMeasurePolicy, setRowMeasure);

                final n2.g_2 setCompositionLocalMap =
                        n2.i.e;
                b1.b_2.x(composer, compositionLocalMap, setCompositionLocalMap);

                final n2.g_2 setComposeHashMap = n2.i.g;
                if (composer.S || !Intrinsics.areEqual(
                        composer.O(), Integer.valueOf(int1))) {
                    a5.e_2.q(int1, composer, int1, setComposeHashMap);
                }

                final n2.g_2 setElementComposeModifier =
                        n2.i.d;
                b1.b_2.x(composer, elementComposingModifier, setElementComposeModifier);

                final a2.c_2 content = s1.e_2.w(item.icon, 0, composer);
                o1.r_2 rippleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 12, 0, 12, 4);
                h3.a(content, null, rippleModifier, ((q1_2)composer.j(s1_2.a)).a, composer, 432, 0);

                final float defaultWeight = 1.0f;
                // With the constant weight of 1.0 this guard never reaches a0.a_2.a; it matters
                // only if the weight is changed to zero or below.
                if (!(defaultWeight > 0.0)) {a0.a_2.a("invalid weight; must be greater than zero");}
                // weighted spacer pushing the label to the end of the row
                z.d_2.b(composer, new LayoutWeightElement(defaultWeight, true));

                final String label = s1.j_2.k(item.text, composer);
                final o1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0, 12, 16, 12, 1);
                final m0_2 textStyle = ((s8_2) composer.j(t8_2.a)).j;
                p7_2.b(label, textModifier,
                        ((q1_2)composer.j(s1_2.a)).a,0,c3.k_2.m,null,0,null,0,0,false,0,0,
                        textStyle,composer,196608,0,65496);
                // Ends the row started by composer.d0() above, after the icon, spacer and text
                // have been emitted inside it.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                final b2.g_2 pausePainter = (b2.g_2) f;
                final b2.g_2 playPainter = (b2.g_2) s;
                final Function0 onTogglePlay = (Function0) t;

                final boolean isPlaying = (Boolean) scope;
                final b1.t_2 composer2 = (b1.t_2) obj;
                int values_2 = (Integer) obj2;
                // When the bits under mask 6 are clear, composer.g(isPlaying) decides them: 4 if
                // it reports true, 2 if false.
                if ((values_2 & 6) == 0) {
                    values_2 |= composer2.g(isPlaying) ? 4 : 2;
                }
                final int values_3 = values_2;
                // If the bits under mask 19 equal exactly 18, the second argument is false. When
                // composer.R then returns false, nothing is drawn and composer.U() is called
                // instead.
                if (composer2.R(values_3 & 1, (values_3 & 19) != 18)) {
                    // Label and painter switch together: true shows Pause with pausePainter, false
                    // shows Play with playPainter.
                    final String text = isPlaying ? "Pause" : "Play";
                    final o1.r_2 modifier_2 = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.l(o1.o_2.a, 42), 0, 0, 8, 0, 11);
                    final boolean changedLambda2 = composer2.f(onTogglePlay);
                    Object obj5 = composer2.O();
                    if (changedLambda2 || obj5 == b1.n_2.a) {
                        // The ActionWrapper around onTogglePlay is rebuilt only when onTogglePlay
                        // reports a change or the slot holds the b1.n_2.a marker.
                        Object obj6 = new ActionWrapper(4, onTogglePlay);
                        composer2.k0(obj6);
                        obj5 = obj6;
                    }
                    final b2.g_2 painter = isPlaying ? pausePainter : playPainter;
                    h3.b(painter, text, androidx.compose.foundation.a_2.c(15, null, (Function0) obj5, modifier_2, false),
                            0L, composer2, 0, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
