// Stand-in for Navigation's NavGraphBuilder (obfuscated name in this build): collects destinations, build() makes the graph.
package h7;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final String startRoute;
    public final String route;
    private final List<p_2> destinations = new ArrayList<>();

    public s_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public final void destination(p_2 destination) {
        destinations.add(destination);
    }

    public final r_2 build() {
        r_2 graph = new r_2(route, startRoute);
        for (p_2 destination : destinations) graph.addDestination(destination);
        if (graph.findNode(startRoute) == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
