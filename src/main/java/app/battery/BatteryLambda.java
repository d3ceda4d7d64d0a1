/*
 * Asks PowerManager on every call whether this package is already exempt, so a repeated tap after
 * the exemption is granted starts nothing.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the settings' battery row. While the app is not ignoring battery optimizations it opens
 * the system request for this package.
 */
public final class BatteryLambda implements Function0 {
    public final Context context;
    public final int kind;

    public BatteryLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (!power.isIgnoringBatteryOptimizations(context.getPackageName())) {
            // The request names the package as a URI, built as package: followed by this app's
            // package name.
            Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + context.getPackageName()));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such
            // as the application context.
            context.startActivity(request.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
