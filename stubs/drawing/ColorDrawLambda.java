// Stand-in for an R8-merged draw lambda group of Compose UI (invented name in this build): kind 3 = drawBehind { drawCircle(color) }; draws nothing here.
package drawing;

import kotlin.jvm.functions.Function1;

public final class ColorDrawLambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is never read, so every instance draws the kind 3 circle.
        x1.d_2 draw = (x1.d_2) scope;
        x1.d_2.F(draw, color, u1.e_2.c(draw.d()) / 2f, 0L, null, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
