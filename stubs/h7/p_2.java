// Stand-in for Navigation's NavDestination (obfuscated name in this build): i.a is the id, j the parent graph.
package h7;

public class p_2 extends app.navigation.Destination {
    // NavDestination.Companion (read for its class initialisation only)
    public static int l;

    /** The id holder; a is the id. */
    public static final class Info {
        public final int a;

        Info(int a) {
            this.a = a;
        }
    }

    public final Info i;
    public r_2 j;

    public p_2(String route) {
        super(route);
        this.i = new Info(getId());
    }
}
