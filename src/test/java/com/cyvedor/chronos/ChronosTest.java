/*
 * Checks how the Chronos application starts. After Robolectric has created it, TimerRegistry and
 * MediaPlayerController must resolve from wb.a_2.b, with TimerRegistry as one shared instance. A
 * second onCreate must throw g5.o_2, because a start has already happened.
 */
package com.cyvedor.chronos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.alarm.TimerRegistry;
import app.player.MediaPlayerController;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
@Config(application = Chronos.class)
public class ChronosTest {
    @After
    public void stopKoin() {
        // Every test class built on Chronos clears this after each test, which lets the next
        // test's onCreate run instead of throwing as it does below.
        wb.a_2.b = null;
    }

    @Test
    public void theStartedAppServesItsDefinitionsAndASecondStartThrows() {
        Chronos app = (Chronos) RuntimeEnvironment.getApplication();
        Object registry = wb.a_2.b.get(Reflection.getOrCreateKotlinClass(TimerRegistry.class));
        assertTrue(registry instanceof TimerRegistry);
        // A second lookup returns the same object, so TimerRegistry is held as a single instance.
        assertSame(registry, wb.a_2.b.get(Reflection.getOrCreateKotlinClass(TimerRegistry.class)));
        assertTrue(wb.a_2.b.get(Reflection.getOrCreateKotlinClass(MediaPlayerController.class)) instanceof MediaPlayerController);

        g5.o_2 e = assertThrows(g5.o_2.class, app::onCreate);
        assertEquals("A Koin Application has already been started", e.getMessage());
    }
}
