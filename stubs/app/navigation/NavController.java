// Stand-in for Navigation's NavController (invented name in this build); h7.u_2 (NavHostController) is the same type.
package app.navigation;

import android.os.Bundle;

public class NavController extends AppNavigator {
    public NavController(k7.h_2 controller) {
        super(controller);
    }

    public final void navigate(String route) {
        controller.navigate(route, null);
    }

    public final boolean handleDeepLink(android.content.Intent intent) {
        return controller.handleDeepLink(intent);
    }

    /** Pops the current destination; false when there is nothing to go back to. */
    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return controller.getCurrentEntry();
    }

    public final void setGraph(h7.r_2 graph) {
        controller.setGraph(graph);
    }

    public final Bundle saveState() {
        return controller.saveState();
    }

    public final void restoreState(Bundle bundle) {
        controller.restoreState(bundle);
    }
}
