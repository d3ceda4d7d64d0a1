/*
 * Boots MainActivity under Robolectric with the Chronos application and checks two things in one
 * run. First, start-up asks for POST_NOTIFICATIONS with request code 1001. Second, pausing the
 * activity nulls currentUrl on the MediaPlayerController that wb.a_2.b returns for that Kotlin
 * class, which must be the same object the activity's recorderLazy yields. The @After step nulls
 * wb.a_2.b, so no value set during this activity's start-up reaches another test.
 */
package com.cyvedor.chronos.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.player.MediaPlayerController;
import com.cyvedor.chronos.Chronos;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Chronos.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        wb.a_2.b = null;
    }

    @Test
    public void startAsksForNotificationsAndPausingStopsPlayback() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets work posted during setup run, so the permission request has been made before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);

        MediaPlayerController player = (MediaPlayerController) wb.a_2.b.get(Reflection.getOrCreateKotlinClass(MediaPlayerController.class));
        assertSame(player, ((Lazy) controller.get().recorderLazy).getValue());
        // Any non-null value works here; only the change to null by pause is checked.
        player.currentUrl = "file:///sdcard/Music/wake.mp3";
        controller.pause();
        assertNull(player.currentUrl);
    }
}
