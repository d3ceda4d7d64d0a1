// Stand-in for navigation-compose's ComposeNavigator.Destination (invented name in this build): a route with its composable content.
package app.compose;

import kotlin.jvm.functions.Function4;

public class ComposeDestination extends h7.p_2 {
    /** The content, called with (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Function4 content;

    public ComposeDestination(String route, Function4 content) {
        super(route);
        this.content = content;
    }
}
