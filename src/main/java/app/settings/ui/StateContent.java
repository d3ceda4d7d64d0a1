/*
 * Composable bodies chosen by kind over one state object. Only kind 4 is handled: it draws the
 * close icon when the state holds true and the add icon when it holds false.
 */
package app.settings.ui;

import app.clock.h1_2;
import app.material.IconKt;
import app.res.PainterResourcesKt;

import com.cyvedor.chronos.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies over one state; kind picks the body. 4 is the FAB menu's icon: add while the
 * menu is closed, close while it is open.
 */
public final class StateContent implements Function2 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 4:
                // Passes the low bit, and whether the low two bits differ from 2, to R. When R
                // returns false, U is called instead of drawing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean open = (Boolean) ((h1_2) state).getValue();
                    IconKt.Icon(PainterResourcesKt.painterResource(open ? R.drawable.ic_close : R.drawable.ic_add, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 4 throws, so only kind 4 instances can be invoked.
                throw new UnsupportedOperationException("StateContent kind " + kind);
        }
    }
}
