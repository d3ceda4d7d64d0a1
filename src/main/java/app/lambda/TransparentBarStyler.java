/*
 * Overrides the bar styling to make both bars fully transparent, ignoring the colours in the
 * SystemBarStyle arguments. After the colours it calls a3.b_2.n and a3.b_2.v on the window. Like
 * SystemBarStyler, it then passes the inverted darkness flags to an insets controller chosen by
 * API level.
 */
package app.lambda;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import b4.j1_2;
import b4.k1;
import b4.l1_2;

/**
 * Inherits the short-edges window setup from ShortEdgesCutoutStyler.
 */
public class TransparentBarStyler extends ShortEdgesCutoutStyler {

    @Override
    public void applyStyle(
            SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        f2.c_2.K(window, false);
        // Color.TRANSPARENT is used for both bars whatever the dark flags say.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        a3.b_2.n(window);
        a3.b_2.v(window);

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
