// Stand-in for navigation-compose's NavControllerSaver restore lambda (invented name in this build): kind 0 builds a controller and restores the saved bundle into it.
package app.navhost;

import android.content.Context;
import android.os.Bundle;

public final class ControllerRestorer implements ma.c_2<Object, Object> {
    public final Context context;
    public final int kind;

    public ControllerRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object saved) {
        h7.u_2 controller = new h7.u_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
