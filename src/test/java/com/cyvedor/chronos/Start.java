/*
 * Prints the composed tree as text before the taps and after each one, idling the main looper in
 * between so that each print shows the settled screen.
 */
package com.cyvedor.chronos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyvedor.chronos.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The README's start: opens the app as a user does (Application, then MainActivity up to resumed),
 * prints the screen, then carries out the taps given as -Dtaps="Text,Other text", printing the screen
 * after each. Not picked up by the test run (its name doesn't end in Test); run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Chronos.class)
public class Start {
    @After
    public void clearKoin() {
        // Same reset as in the other Chronos tests, so a later class in the run can start the
        // application again.
        wb.a_2.b = null;
    }

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idles after setup, so work posted during start has run before the first print.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(app.window.h_2.rootOf(controller.get()).print());
        String taps = System.getProperty("taps", "");
        // An empty property gives no taps. Splitting "" would yield one empty entry and a click on
        // empty text.
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap \"" + text + "\"");
            // The root is fetched again for each tap and for each print.
            app.window.h_2.rootOf(controller.get()).click(text);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(app.window.h_2.rootOf(controller.get()).print());
        }
    }
}
