// Stand-in for Navigation's NavDestination as the code names it with parent and info.id (invented name in this build): the same type as h7.p_2.
package app.navigation;

public class NavDestination extends Destination {
    /** The destination's id holder: id (also named a). */
    public static final class Info {
        public final int id;
        public final int a;

        Info(int id) {
            this.id = id;
            this.a = id;
        }
    }

    public final Info info;
    /** The graph holding this destination, or null for a root. */
    public NavEntry parent;

    public NavDestination(String route) {
        super(route);
        this.info = new Info(getId());
    }
}
