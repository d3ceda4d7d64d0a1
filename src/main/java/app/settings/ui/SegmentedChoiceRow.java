/*
 * Builds the content of a single-choice segmented button row, or in its third mode applies a
 * chosen duration. Variants 0 and 1 walk the string list in data and emit one button per label. A
 * button is selected when its index equals state's g(), its click handler is a remembered
 * SelectCallback, and its label is a TextLabel. Any other variant turns hours, minutes and seconds
 * into milliseconds, hands a ChangeSegmentAction to x_2.y and sets state to false.
 */
package app.settings.ui;

import app.alarm.ui.ChangeSegmentAction;

import android.content.Context;

import app.clock.h1_2;
import app.clock.n1_2;
import app.clock.o1_2;
import app.clock.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.sound.PreferenceSetting;

import v1.i0_2;

import y0.b6_2;
import y0.i5_2;
import y0.p5_2;

import ya.x_2;

public final class SegmentedChoiceRow implements Function3 {
    public final h1_2 state;
    public final Object data;
    public final Context context;
    public final Object handler;
    /**
     * Picks the branch in invoke and how the other fields are cast. For variants 0 and 1, data is
     * a List, handler a Function0 and state an n1_2. Otherwise data is a PreferenceSetting and
     * handler an o1_2. A mismatched pairing throws ClassCastException.
     */
    public final int variant;

    public SegmentedChoiceRow(Object data, Context context, Object handler, h1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
        this.data = data;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int changed;
        switch (this.variant) {
            case 0:
                b6_2 segmentedRowScope = (b6_2) first;
                t_2 composer = (t_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 of the incoming flags are both clear, they are filled with 4
                // or 2 according to composer.f(segmentedRowScope); otherwise the flags pass
                // through unchanged.
                if ((intValue & 6) == 0) {
                    changed = (composer.f(segmentedRowScope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // The buttons are built only when R returns true, else U() is called. R's second
                // argument is false only when changed & 19 equals 18, for example changed = 18 or
                // 26.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Iterator iterator = ((List) this.data).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, past Integer.MAX_VALUE
                        // items; then s1.e_2.A() is called and throw null ends the call.
                        if (index < 0) {
                            s1.e_2.A();
                            throw null;
                        }
                        String label = (String) item;
                        i0_2 shape = i5_2.c(index, ((List) this.data).size(), composer);
                        boolean selected = ((n1_2) this.state).g() == index;
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, even once an earlier one is already true.
                        boolean invalid = composer.d(index) | composer.h(this.context) | composer.f((Function0) this.handler);
                        Object onClick = composer.O();
                        // the remembered click handler is rebuilt when its inputs changed or nothing is stored yet
                        if (invalid || onClick == b1.n_2.a) {
                            onClick = new SelectCallback(index, (Function0) this.handler, (n1_2) this.state, this.context, 0);
                            composer.k0(onClick);
                        }
                        // Only bits 1 to 3 of the flags (changed & 14) are passed on; the label
                        // content is a variant-0 TextLabel under key -2019462304.
                        p5_2.a(segmentedRowScope, selected, (Function0) onClick, shape, null, false, null, null, null, j1.k_2.d(-2019462304, new TextLabel(label, 0), composer), composer, changed & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                // Same steps as variant 0, except that SelectCallback and TextLabel get variant 1
                // and j1.k_2.d gets key 565886944.
                b6_2 segmentedRowScope2 = (b6_2) first;
                t_2 composer2 = (t_2) second;
                int intValue2 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue2 & 6) == 0) {
                    changed = (composer2.f(segmentedRowScope2) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if (composer2.R(changed & 1, (changed & 19) != 18)) {
                    Iterator iterator2 = ((List) this.data).iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object item2 = iterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            s1.e_2.A();
                            throw null;
                        }
                        String label2 = (String) item2;
                        i0_2 shape2 = i5_2.c(index2, ((List) this.data).size(), composer2);
                        boolean selected2 = ((n1_2) this.state).g() == index2;
                        boolean invalid2 = composer2.d(index2) | composer2.h(this.context) | composer2.f((Function0) this.handler);
                        Object onClick2 = composer2.O();
                        if (invalid2 || onClick2 == b1.n_2.a) {
                            onClick2 = new SelectCallback(index2, (Function0) this.handler, (n1_2) this.state, this.context, 1);
                            composer2.k0(onClick2);
                        }
                        p5_2.a(segmentedRowScope2, selected2, (Function0) onClick2, shape2, null, false, null, null, null, j1.k_2.d(565886944, new TextLabel(label2, 1), composer2), composer2, changed & 14);
                        index2 = nextIndex2;
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) first).intValue();
                int intValue4 = ((Integer) second).intValue();
                int intValue5 = ((Integer) third).intValue();
                // hours, minutes and seconds to milliseconds
                long millis = TimeUnit.SECONDS.toMillis(TimeUnit.HOURS.toSeconds(intValue3) + TimeUnit.MINUTES.toSeconds(intValue4) + intValue5);
                PreferenceSetting preferenceSetting = (PreferenceSetting) this.data;
                // The milliseconds go into a ChangeSegmentAction with the setting, context and
                // o1_2 handler, which is passed to x_2.y before state is reset to false.
                x_2.y(new ChangeSegmentAction(preferenceSetting, this.context, millis, (o1_2) this.handler, null));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
