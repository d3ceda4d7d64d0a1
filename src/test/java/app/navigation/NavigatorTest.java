/*
 * Exercises navigation on a controller built from a flat graph whose start route is the first name
 * given, so a fresh controller's back stack holds just that entry. Tests read the stack through
 * the controller's state flow and navigate by route. They also call popBackStack on the
 * controller's navigator directly, including with an entry that was never pushed.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.callbacks.ComposeLambdaBody;
import app.sound.TimerAlarm;

@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    private static k7.h_2 controller(String... routes) {
        k7.h_2 controller = new k7.h_2();
        h7.r_2 graph = new h7.r_2("root", routes[0]);
        for (String route : routes) graph.addDestination(new h7.p_2(route));
        controller.setGraph(graph);
        return controller;
    }

    @SuppressWarnings("unchecked")
    private static List<BackStackEntry> backStack(k7.h_2 controller) {
        return (List<BackStackEntry>) controller.state.backStack.current.getValue();
    }

    private static String currentRoute(k7.h_2 controller) {
        return controller.getCurrentEntry().destination.route;
    }

    @Test
    public void newTimerIsHandedToThePreviousEntryAndTheTimerScreenOpens() {
        k7.h_2 controller = controller("home", "new", "timer");
        controller.navigate("new", null);
        BackStackEntry home = backStack(controller).get(0);
        TimerAlarm timer = new TimerAlarm(7);

        // From the 'new' entry, the body stores the timer under the key 'timer' in the saved state
        // of home, the entry below it. It then opens the timer route without popping 'new', which
        // is why the stack ends at three.
        new ComposeLambdaBody(22, new AppNavigator(controller)).invoke(timer);

        assertEquals("timer", currentRoute(controller));
        assertEquals(3, backStack(controller).size());
        assertSame(timer, ((androidx.lifecycle.l0_2) home.savedStateHandle.getValue()).get("timer"));
    }

    @Test
    public void popBackStackRemovesTheEntryAndThoseAboveIt() {
        k7.h_2 controller = controller("home", "a", "b");
        controller.navigate("a", null);
        controller.navigate("b", null);
        BackStackEntry a = backStack(controller).get(1);

        // Popping a takes b with it, leaving only home.
        controller.navigator.popBackStack(a, false);

        assertEquals("home", currentRoute(controller));
        assertEquals(1, backStack(controller).size());
    }

    @Test
    public void popBackStackOfAnEntryNotOnTheStackThrows() {
        k7.h_2 controller = controller("home", "a");
        BackStackEntry stranger = new h7.d_2(new h7.p_2("a"), null);

        // An entry that was never pushed throws, and the stack keeps its single home entry.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> controller.navigator.popBackStack(stranger, false));
        assertEquals(true, e.getMessage().startsWith("popBackStack was called with"));
        assertEquals(1, backStack(controller).size());
    }

    @Test
    public void aNavigatorIsUnusableBeforeAttach() {
        i7.i navigator = new i7.i();
        assertThrows(IllegalStateException.class, navigator::getState$navigation_common_release);
        // Before attach no state is set, so reading it throws rather than returning null.
        assertNull(navigator._state);
    }
}
