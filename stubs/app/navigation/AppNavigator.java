// Stand-in for Navigation's NavController as the code names it for navigate(route) (invented name in this build): controller is its NavControllerImpl.
package app.navigation;

public class AppNavigator {
    public final k7.h_2 controller;

    public AppNavigator(k7.h_2 controller) {
        this.controller = controller;
    }

    /** NavController.navigate(route) with no options. */
    public static void navigate(AppNavigator navigator, String route) {
        navigator.controller.navigate(route, null);
    }
}
