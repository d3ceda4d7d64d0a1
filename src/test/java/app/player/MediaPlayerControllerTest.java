/*
 * Drives MediaPlayerController against Robolectric's MediaPlayer shadow. Every source reports five
 * seconds, and every created player is recorded so the newest can be inspected. setUp starts the
 * app's Koin modules, so a controller can come from Koin just as the sound code gets it, and
 * tearDown clears wb.a_2.b. Playback work runs across more than one looper, so each step is
 * followed by settle() before its results are checked.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.sound.SoundData;
import declarations.ContextDeclaration;
import injection.AppModules;
import kotlin.jvm.internal.Reflection;
import modules.DefinitionModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaPlayerControllerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<MediaPlayer> created = new ArrayList<>();

    @Before
    public void setUp() {
        // Every source is a five-second sound, as a device's files and ringtones would be.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(5000, 0));
        // The tests reach the MediaPlayer instances the controller creates only through this list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        // The app's Koin start: the context module, then the app's definitions.
        ub.a_2 koinApplication = new ub.a_2();
        wb.a_2.b = koinApplication.a;
        DefinitionModule contextModule = new DefinitionModule();
        new ContextDeclaration(context, 3).invoke(contextModule);
        koinApplication.a.loadModules(Arrays.asList(contextModule, AppModules.MAIN), true);
    }

    @After
    public void tearDown() {
        wb.a_2.b = null;
    }

    /** Runs the playback thread and the main thread until neither has work left. */
    private static void settle() {
        // Each round idles every live looper once, so work that one looper posts to another during
        // a round runs in a later round. Five rounds bound how long such a chain may be. Loopers
        // whose threads have ended are skipped.
        for (int round = 0; round < 5; round++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper.getThread().isAlive()) {
                    shadowOf(looper).idle();
                }
            }
        }
    }

    private MediaPlayer lastPlayer() {
        return created.get(created.size() - 1);
    }

    @Test
    public void previewPlaysUntilStopped() {
        MediaPlayerController controller = new MediaPlayerController(context);
        String url = "file:///sdcard/Music/bell.mp3";
        controller.play(url, "file", null);
        settle();
        assertEquals(url, controller.currentUrl);
        assertEquals(Uri.parse(url), shadowOf(lastPlayer()).getSourceUri());
        assertTrue(lastPlayer().isPlaying());
        assertTrue(controller.player.isPlaying());

        controller.stopPlayback();
        settle();
        assertNull(controller.currentUrl);
        // END is the MediaPlayer state after release, so a stopped preview does not keep its
        // player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(lastPlayer()).getState());
        assertEquals(1, controller.player.getPlaybackState());
    }

    @Test
    public void endOfSoundAndSourceErrorClearTheUrl() {
        MediaPlayerController controller = new MediaPlayerController(context);
        controller.play("file:///sdcard/Music/short.mp3", "file", null);
        settle();
        // Advancing the main clock by 6000 ms passes the 5000 ms length set in setUp, so
        // completion fires. The following settle lets its handling reach the controller.
        ShadowLooper.idleMainLooper(6000, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        assertEquals(4, controller.player.getPlaybackState());
        assertNull(controller.currentUrl);

        String missing = "file:///sdcard/Music/missing.mp3";
        // The shadow throws this IOException only when a player is given exactly this data source,
        // so only the missing file fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, Uri.parse(missing)), new IOException("No such file"));
        controller.play(missing, "file", null);
        // play sets currentUrl at once, before any looper runs. The error clears it only after
        // settle.
        assertEquals(missing, controller.currentUrl);
        settle();
        assertNull(controller.currentUrl);
        // The toast text is the exception's simple class name, a colon and its message.
        assertEquals("IOException: No such file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ringtoneSoundsUseARingtoneAndFilesThePlayer() {
        // A Ringtone stays silent at alarm volume 0; a device's alarm volume is up.
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        // The controller comes from Koin, so it is the same instance SoundData uses; the identity
        // check on ringtone.state confirms this.
        MediaPlayerController controller = (MediaPlayerController) wb.a_2.b.get(Reflection.getOrCreateKotlinClass(MediaPlayerController.class));
        SoundData ringtone = new SoundData("Bell", "ringtone", "content://media/internal/audio/media/7");
        ringtone.play(context);
        settle();
        assertTrue(ringtone.isPlaying2());
        assertSame(controller.ringtone, ((g8.e_2) ringtone.state).a);
        // A ringtone plays through the controller's Ringtone, not the MediaPlayer, so no URL is
        // recorded.
        assertNull(controller.currentUrl);

        SoundData file = new SoundData("Song", "file", "file:///sdcard/Music/song.mp3");
        file.play(context);
        settle();
        // Starting the file stops the ringtone that was playing.
        assertFalse(ringtone.isPlaying2());
        assertTrue(file.isPlaying2());
        assertEquals(Uri.parse(file.url), shadowOf(lastPlayer()).getSourceUri());
        assertTrue(lastPlayer().isPlaying());

        controller.stopPlayback();
        settle();
        // stopPlayback also ends what SoundData reports as playing.
        assertFalse(file.isPlaying2());
    }
}
