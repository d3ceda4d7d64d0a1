package app.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import app.clock.MutableState;
import app.clock.ResourceStrings;
import app.lazy.LazyDslKt;
import app.player.MediaPlayerController;
import app.sound.SoundData;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoundRowsTest {
    private static void settle() {
        for (int round = 0; round < 5; round++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper.getThread().isAlive()) {
                    shadowOf(looper).idle();
                }
            }
        }
    }

    @Test
    public void playTogglesThePreviewAndTappingARowPicksIt() {
        Application context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(5000, 0));
        List<MediaPlayer> created = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        MediaPlayerController controller = new MediaPlayerController(context);
        SoundData bell = new SoundData("Bell", "file", "file:///system/media/audio/alarms/bell.ogg");
        SoundData chime = new SoundData("Chime", "file", "file:///system/media/audio/alarms/chime.ogg");
        List<Object> chosen = new ArrayList<>();
        app.functions.Callback onSoundChosen = sound -> {
            chosen.add(sound);
            return kotlin.Unit.INSTANCE;
        };
        MutableState selectedUri = (MutableState) ResourceStrings.stateOf(null);
        SoundListContent content = new SoundListContent(Arrays.asList(bell, chime), onSoundChosen, controller, selectedUri, 0);
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) -> {
            LazyDslKt.LazyColumn(6, 510, null, (b1.t_2) composer, content, null, null, null, null, null, null, false);
            return kotlin.Unit.INSTANCE;
        });
        settle();

        composition.rootNode.click("Play");
        settle();
        assertEquals(bell.url, controller.currentUrl);
        assertEquals(Uri.parse(bell.url), shadowOf(created.get(created.size() - 1)).getSourceUri());
        assertTrue(created.get(created.size() - 1).isPlaying());
        assertNotNull(composition.rootNode.find("Pause"));

        composition.rootNode.click("Pause");
        settle();
        assertNull(controller.currentUrl);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(created.size() - 1)).getState());

        composition.rootNode.click("Chime");
        assertEquals(Arrays.asList(chime), chosen);
    }
}
