// Stand-in for navigation-compose's NavControllerSaver restore lambda (invented name in this build): kind 0 builds a controller and restores the saved bundle into it.
package app.navhost;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class ControllerRestorer implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ControllerRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        h7.u_2 controller = new h7.u_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
