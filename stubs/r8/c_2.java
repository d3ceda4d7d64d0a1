// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (obfuscated name in this build): install() applies postSplashScreenTheme.
package r8;

import android.app.Activity;
import android.util.TypedValue;

public class c_2 {
    public final int kind;
    public final Activity activity;

    public c_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    // install: switches to the theme the splash theme names as postSplashScreenTheme, if any
    public void k() {
        // Only the post-splash theme is applied; the library also reads the splash background,
        // icon and icon size.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** As a DrawTransform (the same merged name in this build): i_2 the draw context it changes. */
    public Object i_2;
}
