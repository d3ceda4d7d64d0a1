/*
 * Click handler for the overlay-permission row. hasPermission is captured when the lambda is
 * built, and the click sets showDialog to true only when that captured value is false, so the
 * dialog appears.
 */
package app.settings.ui;

import android.content.Context;

import app.clock.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The overlay-permission row's click: without the permission it asks through the dialog. */
public final class PermissionLambda implements Function0 {
    public final boolean hasPermission;
    public final Context context;
    public final MutableState showDialog;

    public PermissionLambda(boolean hasPermission, Context context, MutableState showDialog) {
        this.hasPermission = hasPermission;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        if (!hasPermission) {
            showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
