// Stand-in for Navigation's NavDestination (obfuscated name in this build): i.a is the id, j the parent graph (the same as info and parent).
package h7;

public class p_2 extends app.navigation.NavDestination {
    // NavDestination.Companion (read for its class initialisation only)
    public static int l;

    public final Info i;
    public r_2 j;

    public p_2(String route) {
        super(route);
        this.i = info;
    }
}
