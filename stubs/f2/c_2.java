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

    // Compose foundation's HorizontalPager (14 arguments): the current page is composed, a user can scroll to another page.
    public static void c(app.laps.g0_2 state, o1.ModifierBase modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, b1.t_2 composer, int changed) {
        // Only the page at currentPage is composed, and contentPadding, pageSize, pageSpacing,
        // verticalAlignment, flingBehavior, reverseLayout and key are never read, unlike Compose's
        // HorizontalPager, which lays out every page in view using them.
        n2.j_2 node = z.Emit.open(composer, "HorizontalPager", modifier);
        int page = state.currentPage();
        node.value = page;
        node.onScrollTo = index -> {
            state.requestScrollToPage((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        composer.startMovableGroup(0x50414745, page);
        if (page < state.getPageCount()) pageContent.invoke(z.Scope.INSTANCE, page, composer, 0);
        composer.endMovableGroup();
        z.Emit.end(composer);
    }
}
