/*
 * Pins down two SoundData behaviours: equality follows the url alone, and playing a ringtone whose
 * uri resolves to nothing must not move its state to g8.e_2.
 */
package app.sound

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoundDataTest {
    @Test
    fun soundsWithOneUrlAreOneSoundInASet() {
        val url = "content://media/internal/audio/media/7"
        // The name and type differ but the url is the same, so the set keeps only one element.
        assertEquals(1, hashSetOf(SoundData("Bell", "ringtone", url), SoundData("Bell copy", "file", url)).size)
    }

    @Test
    fun aRingtoneTheSystemCannotResolveIsNotPlayed() {
        // No media row is inserted in this test, so the provider has nothing to resolve this uri
        // to.
        val sound = SoundData("Gone", "ringtone", "content://media/internal/audio/media/404")
        sound.play(RuntimeEnvironment.getApplication())
        assertFalse(sound.state is g8.e_2)
    }
}
