package com.cyvedor.chronos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.alarm.TimerRegistry;
import app.player.MediaPlayerController;
import app.util.ClassRefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChronosTest {
    @After
    public void tearDown() {
        wb.a_2.b = null;
    }

    @Test
    public void startResolvesTheAppsDefinitionsAndASecondStartThrows() {
        assertSame(Chronos.class, RuntimeEnvironment.getApplication().getClass());
        b5.p_2 koin = wb.a_2.b;
        assertNotNull(koin.get(ClassRefs.classOf(TimerRegistry.class)));
        assertSame(koin.get(ClassRefs.classOf(MediaPlayerController.class)), koin.get(ClassRefs.classOf(MediaPlayerController.class)));
        g5.o_2 thrown = assertThrows(g5.o_2.class, () -> new Chronos().onCreate());
        assertEquals("A Koin Application has already been started", thrown.getMessage());
        assertSame(koin, wb.a_2.b);
    }
}
