// Stand-in for Navigation's NavigatorState (invented name in this build): the back stack a navigator sees; push and pop go to the controller.
package app.navigation;

import android.os.Bundle;

import java.util.Collections;

public class NavigatorState {
    /** The back stack as state: current holds the list of entries and recomposes its readers when it changes. */
    public static final class BackStack {
        public final androidx.compose.runtime.SnapshotMutableStateImpl current =
                app.clock.ResourceStrings.mutableStateOf(Collections.emptyList());
    }

    public final BackStack backStack = new BackStack();
    private final k7.h_2 controller;

    public NavigatorState(k7.h_2 controller) {
        this.controller = controller;
    }

    /** createBackStackEntry */
    public BackStackEntry createEntry(Destination destination, Bundle arguments) {
        return new h7.d_2(destination, arguments);
    }

    public void push(BackStackEntry entry) {
        controller.a((h7.p_2) entry.destination, entry.getArguments(), (h7.d_2) entry, Collections.emptyList());
    }

    /** Pops popUpTo and every entry above it. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here, while Navigation keeps the popped entries' saved state for a
        // later restore when it is true.
        controller.popUpTo(popUpTo);
    }
}
