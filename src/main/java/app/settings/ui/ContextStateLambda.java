/*
 * Confirm action of the overlay dialog: it opens the system page for this app's draw-over-apps
 * permission, then hides the dialog through the shared showDialog state.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.clock.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The overlay dialog's confirm: opens the system's overlay-permission page for this app and closes the dialog. */
public final class ContextStateLambda implements Function0 {
    public final Context context;
    public final MutableState showDialog;

    public ContextStateLambda(Context context, MutableState showDialog) {
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, for
        // example an application context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
