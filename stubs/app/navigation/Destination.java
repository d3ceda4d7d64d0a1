// Stand-in for Navigation's NavDestination (invented name in this build): a place in the graph, found by its route.
package app.navigation;

import android.os.Bundle;

public class Destination {
    public final String route;

    /** The deep link every route has: this prefix, then the route. */
    public static final String DEEP_LINK_PREFIX = "android-app://androidx.navigation/";

    public Destination(String route) {
        this.route = route;
    }

    /** The destination's id: derived from its route, as Navigation does for route-only destinations. */
    public int getId() {
        return route == null ? 0 : (DEEP_LINK_PREFIX + route).hashCode();
    }

    /** addInDefaultArgs: these destinations declare no arguments, so the given ones are kept as they are. */
    public Bundle withDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
