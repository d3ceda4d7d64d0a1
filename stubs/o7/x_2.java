// Stand-in for R8-merged static helpers (obfuscated name in this build).
package o7;

import android.app.Activity;
import android.content.Context;

public final class x_2 {
    // ContextCompat.checkSelfPermission
    public static int t(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // ActivityCompat.requestPermissions
    public static void H(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) factory; the mask picks the defaults
    public static ab.f_2 b(int capacity, int mask, Object onUndeliveredElement) {
        // mask and onUndeliveredElement are ignored, so overflow always suspends and no
        // undelivered-element callback ever runs.
        return new ab.f_2(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    // Compose UI's IntSize.toIntOffset: width and height as x and y
    public static long A(long size) {
        return size;
    }
}
