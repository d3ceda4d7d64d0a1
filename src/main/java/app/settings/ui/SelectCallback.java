/*
 * Applies the choice of one segment. It stores index into selection through h, then passes x_2.y a
 * NotifyAction built from context, from whether index is 0, and from a variant-dependent last
 * argument. Last, it calls onSelected.
 */
package app.settings.ui;

import android.content.Context;

import app.clock.n1_2;

import app.sound.NotifyAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import ya.x_2;

public final class SelectCallback implements Function0 {
    public final n1_2 selection;
    public final Context context;
    public final Function0 onSelected;
    public final int index;
    public final int variant;

    public SelectCallback(int index, Function0 onSelected, n1_2 selection, Context context, int variant) {
        this.variant = variant;
        this.index = index;
        this.onSelected = onSelected;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // selection is updated before onSelected runs; variant 0 gives NotifyAction 1 as
                // its last argument, and any other variant gives 2.
                this.selection.h(this.index);
                x_2.y(new NotifyAction(this.context, this.index == 0, null, 1));
                this.onSelected.invoke();
                return Unit.INSTANCE;
            default:
                this.selection.h(this.index);
                x_2.y(new NotifyAction(this.context, this.index == 0, null, 2));
                this.onSelected.invoke();
                return Unit.INSTANCE;
        }
    }
}
