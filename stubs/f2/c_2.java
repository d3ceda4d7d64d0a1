// Stand-in for R8-merged static helpers (obfuscated name in this build).
package f2;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class c_2 {
    // androidx.core WindowCompat.setDecorFitsSystemWindows
    public static void K(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~layoutFlags : visibility | layoutFlags);
        }
    }

    // navigation-compose NavGraphBuilder.composable(route, content)
    public static void o(h7.s_2 builder, String route, Object content) {
        builder.destination(new app.compose.ComposeDestination(route, (kotlin.jvm.functions.Function4) content));
    }
}
