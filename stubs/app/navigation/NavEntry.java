// Stand-in for Navigation's NavGraph as the code names it (invented name in this build): children holds the start id and finds a child by id; h7.r_2 is the same type.
package app.navigation;

public abstract class NavEntry extends h7.p_2 {
    /** The graph's nodes as the code reads them: the start destination's id and a lookup by id. */
    public final class Children {
        public int startId;

        public h7.p_2 find(int id) {
            return findNode(id);
        }
    }

    public final Children children = new Children();

    public NavEntry(String route) {
        super(route);
    }

    public abstract h7.p_2 findNode(int id);
}
