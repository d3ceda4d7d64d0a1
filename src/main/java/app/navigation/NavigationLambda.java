package app.navigation;

import app.functions.Action;
import kotlin.Unit;

/** Click actions that navigate; kind 2 opens the About route. */
public final class NavigationLambda implements Action {
    public final NavController navController;
    public final int kind;

    public NavigationLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigate("about");
        return Unit.INSTANCE;
    }
}
