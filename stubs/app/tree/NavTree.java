// Stand-in for Navigation's NavDestination.hierarchy (invented holder name in this build): the destination, then each parent graph up to the root.
package app.tree;

import app.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class NavTree {
    private NavTree() {
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
