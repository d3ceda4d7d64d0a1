// Stand-in for Navigation's NavOptions (invented name in this build): how a navigate call treats the back stack.
package app.navigation;

public class NavOptions {
    /** Route to pop up to before pushing, or null. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
