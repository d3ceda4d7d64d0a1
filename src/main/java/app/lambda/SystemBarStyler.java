/*
 * Base styler that colours the status and navigation bars from a SystemBarStyle according to each
 * bar's darkness; setupWindow does nothing here. A dark bar gets darkColor and a light one
 * lightColor. The inverted darkness flags then go to d0 and c0 of an insets controller chosen by
 * API level.
 */
package app.lambda;

import android.os.Build;
import android.view.View;
import android.view.Window;

import b4.j1_2;
import b4.k1;
import b4.l1_2;

public class SystemBarStyler {

    public void setupWindow(Window window) {}

    public void applyStyle(
            SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        // f2.c_2.K is called with false before any colour is set.
        f2.c_2.K(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkColor
                : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkColor
                : navigationBarStyle.lightColor);

        // Insets controller matching the running API level
        pa.a_2 insetsController;
        // API 35 and above gets l1_2, 30 to 34 gets k1, and older levels get j1_2.
        if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new l1_2(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new k1(window);
        } else {
            insetsController = new j1_2(window);
        }
        // A dark status bar sends false to d0 and a light one true; c0 gets the same mapping for
        // the navigation bar.
        insetsController.d0(!statusBarIsDark);
        insetsController.c0(!navigationBarIsDark);
    }
}
