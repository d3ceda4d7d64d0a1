/*
 * A click action that sends navController to the "about" route every time it runs.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions that navigate; kind 2 opens the About route. */
public final class NavigationLambda implements Function0 {
    public final NavController navController;
    public final int kind;

    public NavigationLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route string must match the one the navigation graph registers, or navigate finds no
        // destination.
        navController.navigate("about");
        return Unit.INSTANCE;
    }
}
