// Stand-in for Navigation's NavGraph (obfuscated name in this build): the destinations by route and the start route.
package h7;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 extends app.navigation.NavEntry {
    public final Map<String, p_2> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public r_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
        this.children.startId = new p_2(startRoute).info.id;
    }

    public final void addDestination(p_2 node) {
        if (node.route != null && node.route.equals(route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        node.j = this;
        node.parent = this;
        nodes.put(node.route, node);
    }

    /** findNode(route): this graph's child with the route, or null. */
    public final p_2 findNode(String route) {
        // Only looks at this graph's own children by exact route, unlike Navigation's
        // NavGraph.findNode, which also searches the parent graph.
        return nodes.get(route);
    }

    /** findNode(id): the child with the id, or null. */
    @Override
    public final p_2 findNode(int id) {
        for (p_2 node : nodes.values()) {
            if (node.info.id == id) return node;
        }
        return null;
    }
}
