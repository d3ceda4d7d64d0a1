// Stand-in for an R8-merged lambda group of Compose (name in this build): the same group as the first commit's b1.e2_2, whose cases run here (kind 1 = the Recomposer's effect-job completion, kind 5 = a clickable's press-state DisposableEffect, kind 15 = a text context-menu item's onClick).
package app.clock;

import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Function1 {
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
        return new b1.e2_2(kind, first, second).invoke(arg);
    }
}
