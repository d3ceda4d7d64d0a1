// Stand-in for navigation-compose's ComposeNavigator (obfuscated name in this build): the first commit's app.navigation.Navigator, through which the controller pushes composable entries.
package i7;

public class i extends app.navigation.Navigator {
    /** createDestination: a composable destination without a route. */
    @Override
    public app.navigation.Destination createDestination() {
        return new h7.p_2(null);
    }
}
