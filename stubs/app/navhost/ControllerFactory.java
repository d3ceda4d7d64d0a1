// Stand-in for navigation-compose's rememberNavController factory lambda (invented name in this build): kind 0 is `{ createNavController(context) }`.
package app.navhost;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ControllerFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new h7.u_2(context);
    }
}
