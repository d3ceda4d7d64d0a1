/*
 * Runs the coroutine body that saves a chosen default alarm ringtone, then checks its three
 * effects. The setting must hold the encoded sound, the name state must hold the sound's name, and
 * the chooser state must be switched off.
 */
package app.sounds

import android.app.Application
import app.clock.ResourceStrings
import app.sound.SoundData
import app.sound.TimerSettings
import app.storage.DataStores
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultRingtoneTest {
    @After
    fun closeStore() = runBlocking {
        DataStores.scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        DataStores.instance = null
    }

    @Test
    fun aChosenDefaultRingtoneIsSavedEncodedAndNamedInTheRow() {
        val context: Application = RuntimeEnvironment.getApplication()
        val sound = SoundData("Bell", "ringtone", "content://media/internal/audio/media/7")
        // Both states start opposite to what the body must leave: an empty name and a shown
        // chooser.
        val soundName = ResourceStrings.stateOf("")
        val showChooser = ResourceStrings.stateOf(true)
        runBlocking {
            // runBlocking returns only after the launched body completes, so the assertions below
            // see its writes.
            launch(block = b1.j2_2(TimerSettings.defaultAlarmRingtone, context, sound, soundName, showChooser, null, 5) as suspend CoroutineScope.() -> Unit)
        }
        // The encoded form is name, type and url, in that order, joined by the separator shown.
        assertEquals("Bell:ChronosSoundData:ringtone:ChronosSoundData:content://media/internal/audio/media/7",
            TimerSettings.defaultAlarmRingtone.getString(context))
        assertEquals("Bell", soundName.value)
        assertEquals(false, showChooser.value)
    }
}
