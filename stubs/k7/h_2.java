// Stand-in for Navigation's NavControllerImpl (obfuscated name in this build): the back stack of entries over a graph.
package k7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.navigation.BackStackEntry;
import app.navigation.NavigatorState;

public class h_2 {
    public final ArrayList<h7.d_2> backQueue = new ArrayList<>();
    public final NavigatorState state = new NavigatorState(this);
    /** The composable navigator, attached to this controller's state. */
    public final i7.i navigator = new i7.i();
    {
        navigator._state = state;
        navigator.attached = true;
    }
    /** The lifecycle owner the controller follows (set by the NavHost) and its observer. */
    public androidx.lifecycle.u_2 n;
    public final d_2 r = new d_2(this);
    public androidx.lifecycle.p_2 hostLifecycleState = androidx.lifecycle.p_2.INITIALIZED;
    private h7.r_2 graph;
    private ArrayList<String> restoredRoutes;

    /** currentDestination, or null while the back stack is empty. */
    public final h7.p_2 g() {
        h7.d_2 entry = getCurrentEntry();
        return entry != null ? (h7.p_2) entry.destination : null;
    }

    /** The graph; throws before one is set. */
    public final h7.r_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the entry goes on top. */
    public final void a(h7.p_2 node, Bundle args, h7.d_2 entry, List<Object> restoredEntries) {
        // Ignores node, args and restored entries; NavController also pushes any missing parent
        // graph entries.
        backQueue.add(entry);
        publish();
    }

    public final h7.d_2 getCurrentEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** previousBackStackEntry: the entry under the current one, or null. */
    public final BackStackEntry previousEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final void setGraph(h7.r_2 newGraph) {
        if (newGraph == graph) return;
        graph = newGraph;
        backQueue.clear();
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) navigate(route, null);
            restoredRoutes = null;
        }
        if (backQueue.isEmpty()) navigate(newGraph.startRoute, null);
        publish();
    }

    /** navigate(route, navOptions): pushes an entry for the graph's destination with that route. */
    public final void navigate(String route, app.navigation.NavOptions options) {
        h7.p_2 node = h().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigator.pushAll(java.util.Collections.singletonList(state.createEntry(node, node.withDefaultArgs(null))), options);
    }

    /**
     * handleDeepLink: an intent whose data is a destination's deep link (a route's is
     * android-app://androidx.navigation/route) opens that destination; false when none matches.
     */
    public final boolean handleDeepLink(android.content.Intent intent) {
        android.net.Uri data = intent != null ? intent.getData() : null;
        if (data == null || graph == null) return false;
        for (h7.p_2 node : graph.nodes.values()) {
            // Needs the exact link text; NavController matches deep-link patterns and fills
            // arguments from the URI.
            if (data.toString().equals(h7.p_2.DEEP_LINK_PREFIX + node.route)) {
                navigate(node.route, null);
                return true;
            }
        }
        return false;
    }

    /** popBackStack(): pops the current entry; false (nothing popped) when it is the last one. */
    public final boolean popBackStack() {
        // Keeps the last entry; NavController pops it too, leaving an empty back stack.
        if (backQueue.size() < 2) return false;
        state.pop(getCurrentEntry(), false);
        return true;
    }

    /** Removes entry and everything above it. */
    public final void popUpTo(BackStackEntry entry) {
        int index = backQueue.indexOf(entry);
        if (index < 0) return;
        while (backQueue.size() > index) backQueue.remove(backQueue.size() - 1);
        publish();
    }

    /** saveState: the routes on the back stack, bottom first. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h7.d_2 entry : backQueue) routes.add(entry.destination.route);
        Bundle bundle = new Bundle();
        // Writes route strings under the key NavController uses for saved entry states, which also
        // hold arguments.
        bundle.putStringArrayList("android-support-nav:controller:backStack", routes);
        return bundle;
    }

    /** restoreState: the saved routes are pushed again once the graph is set. */
    public final void restoreState(Bundle bundle) {
        if (bundle == null) return;
        restoredRoutes = bundle.getStringArrayList("android-support-nav:controller:backStack");
    }

    private void publish() {
        state.backStack.current.setValue(new ArrayList<>(backQueue));
    }
}
