// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (obfuscated name in this build).
package y3;

import android.app.Activity;

public final class c_2 extends r8.c_2 {
    public c_2(Activity activity) {
        super(31, activity);
    }
}
