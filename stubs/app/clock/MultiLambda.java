// Stand-in for an R8-merged lambda group of Compose foundation (name in this build): kind 5 = a clickable's press-state DisposableEffect, kind 15 = a text context-menu item's onClick.
package app.clock;

import kotlin.jvm.functions.Function0;

public final class MultiLambda implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                // DisposableEffect(interactionSource): on dispose a press still held is cancelled.
                MutableValue pressState = (MutableValue) first;
                x.i interactions = (x.i) second;
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    Object press = pressState.getValue();
                    if (press != null) {
                        interactions.tryEmit(new x.Press(2, 0L, (x.Press) press));
                        pressState.setValue(null);
                    }
                };
            }
            case 15: {
                // { session -> action(); if (closeCheck?.invoke() ?: true) session.close() }
                ((Function0) first).invoke();
                if (second == null || Boolean.TRUE.equals(((Function0) second).invoke())) {
                    ((app.menu.MenuSession) arg).close();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + kind + " is not built in this app");
        }
    }
}
