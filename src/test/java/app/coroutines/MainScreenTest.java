/*
 * Starts MainActivity under Robolectric and checks its navigation, back handling, restoring after
 * recreation, deep links and the overlay prompt. start and started grant the notification
 * permission and bind a real StopwatchService before setting up the activity. They then run the
 * main looper so the first composition is done. Helpers reach the NavController through the one
 * BackPressExitHandler registered with the activity's back dispatcher, and walk the node tree
 * depth-first for a node of a given type or the first one with a click handler.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.material.MaterialNodes;
import app.navigation.AppNavigator;
import app.navigation.NavController;
import app.sound.TimerSettings;
import app.window.h_2;

import app.storage.DataStores;

import com.cyvedor.chronos.Chronos;
import com.cyvedor.chronos.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Chronos.class)
public class MainScreenTest {
    /** The process keeps one DataStore; a new one opens on this test's files, so no stored setting leaks in. */
    @Before
    public void openNewStore() throws InterruptedException {
        // Cancels and joins the old store's job inside runBlocking, so nothing from an earlier
        // test is still running when the instance is cleared just after.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            kotlinx.coroutines.CoroutineScope store = DataStores.scope;
            // No scope, or a scope without a Job, means there is nothing to wait for.
            kotlinx.coroutines.Job job = store == null ? null : (kotlinx.coroutines.Job) store.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            return job == null ? kotlin.Unit.INSTANCE : kotlinx.coroutines.JobKt.cancelAndJoin(job, completion);
        });
        DataStores.instance = null;
    }

    /** Each test's Application starts Koin again. */
    @After
    public void stopKoin() {
        wb.a_2.b = null;
    }

    private static MainActivity start() {
        return started().get();
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> started() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The permission and the service binding are put in place before the activity is built,
        // since setup runs create, start and resume in one go.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        com.cyvedor.chronos.services.StopwatchService service = Robolectric.buildService(com.cyvedor.chronos.services.StopwatchService.class).create().get();
        // Robolectric returns this binder for any bindService to StopwatchService, so the activity
        // talks to a created service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.cyvedor.chronos.services.StopwatchService.class), service.onBind(null));
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static java.util.List<BackPressExitHandler> backHandlers(MainActivity activity) {
        java.util.List<BackPressExitHandler> handlers = new java.util.ArrayList<>();
        // Only BackPressExitHandler callbacks are kept; their count shows whether recompositions
        // registered duplicates.
        for (Object callback : activity.getBackDispatcher().callbacks) {
            if (callback instanceof BackPressExitHandler) handlers.add((BackPressExitHandler) callback);
        }
        return handlers;
    }

    /** The controller the screen's back handler pops. */
    private static NavController navigator(MainActivity activity) {
        // This expects at least one handler, because get(0) throws on an empty list.
        return backHandlers(activity).get(0).navigator;
    }

    private static String route(MainActivity activity) {
        return navigator(activity).getCurrentBackStackEntry().destination.route;
    }

    private static n2.j_2 find(n2.j_2 node, Class<?> type) {
        // Depth-first, parent before children; returns the first match, or null when nothing in
        // the tree matches.
        if (type.isInstance(node)) return node;
        for (n2.j_2 child : node.getChildren()) {
            n2.j_2 found = find(child, type);
            if (found != null) return found;
        }
        return null;
    }

    private static n2.j_2 firstClickable(n2.j_2 node) {
        // Same depth-first order as find, but tests for a click handler instead of a type.
        if (node.onClick != null) return node;
        for (n2.j_2 child : node.getChildren()) {
            n2.j_2 found = firstClickable(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void eachRouteOpensAndBackReturnsHomeThenFinishes() {
        MainActivity activity = start();
        assertEquals("home", route(activity));
        assertEquals(1, backHandlers(activity).size());
        // Each route opens from home, and one back press pops it without finishing the activity.
        for (String route : new String[] {"watch", "timer", "about"}) {
            AppNavigator.navigate(navigator(activity), route);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(route, route(activity));
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("home", route(activity));
            assertFalse(activity.isFinishing());
        }
        // Recompositions added no second back handler.
        assertEquals(1, backHandlers(activity).size());
        // On home there is nothing left to pop, so back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGesturePopsTheStackThroughTheCallbackItStartedOn() {
        MainActivity activity = start();
        AppNavigator.navigate(navigator(activity), "timer");
        shadowOf(Looper.getMainLooper()).idle();
        app.lambda.BackDispatcher dispatcher = activity.getBackDispatcher();
        // The gesture starts while timer is open, so only the callbacks registered at that moment
        // take part in it.
        dispatcher.dispatchOnBackStarted(new app.lambda.BackEvent(0f, 0f, 0f, 0));
        // A callback added during the gesture takes neither its progress nor its press.
        boolean[] reached = {false};
        dispatcher.addCallback(activity, new app.lambda.BackCallback(true) {
            @Override
            public void onBackProgressed(app.lambda.BackEvent backEvent) {
                reached[0] = true;
            }

            @Override
            public void onBackPressed() {
                reached[0] = true;
            }
        });
        // Progress and the final press go to the callback that was current when the gesture
        // started, which pops timer back to home.
        dispatcher.dispatchOnBackProgressed(new app.lambda.BackEvent(0f, 0f, 0.5f, 0));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", route(activity));
        assertFalse(reached[0]);
    }

    @Test
    public void recreationKeepsTheOpenRoute() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = started();
        AppNavigator.navigate(navigator(controller.get()), "timer");
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() runs the save and restore cycle, and the open route comes back from the saved
        // state.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("timer", route(controller.get()));
    }

    @Test
    public void launchIntentWithARouteDeepLinkOpensIt() {
        // The URI carries the timer route in the form the navigation library matches for routes,
        // so launching with it opens that screen.
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("android-app://androidx.navigation/timer"));
        // Built without started(), so no permission or service binding is set up for this launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("timer", route(activity));
    }

    @Test
    public void overlayPromptShowsUntilConfirmedAndConfirmOpensOverlaySettings() {
        MainActivity activity = start();
        // The overlay dialog is present right after the first start.
        n2.j_2 dialog = find(h_2.rootOf(activity), MaterialNodes.Overlay.class);
        assertNotNull(dialog);
        // Clicking OK starts the overlay-permission settings screen, closes the dialog and records
        // the prompt as shown.
        dialog.click("OK");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", started.getAction());
        assertNull(find(h_2.rootOf(activity), MaterialNodes.Overlay.class));
        assertTrue(TimerSettings.overlayPromptShown.readBoolean(activity));
        // A second activity reads the recorded flag and shows no dialog.
        assertNull(find(h_2.rootOf(start()), MaterialNodes.Overlay.class));
    }
}
