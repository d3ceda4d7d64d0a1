/*
 * Checks the cancel path of the audio file picker. openPicker composes FilePicker.pickFile with a
 * PickedFileHandler built on the test's own states, idles so the document request gets started,
 * and returns that request. A RESULT_CANCELED reply with no data must hide the picker through
 * visible and must never call the chosen-file callback, which records into chosen.
 */
package app.sounds

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.clock.MutableState
import app.clock.ResourceStrings
import app.files.FilePicker
import app.settings.ui.PickedFileHandler
import app.sound.SoundData
import app.storage.DataStores
import app.timepicker.FlagSetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioFileTest {
    private val activity = Robolectric.buildActivity(app.lambda.o_2::class.java).setup().get()
    private val key = m4.d_2("previousFiles")
    /**
     * Starts true, as when the picker is shown; the cancel path must set it to false.
     */
    private val visible = ResourceStrings.stateOf(true) as MutableState
    private val files = ResourceStrings.stateOf(emptyList<SoundData>()) as MutableState
    /**
     * Records every value the handler passes to its chosen-file callback.
     */
    private val chosen = mutableListOf<Any?>()
    private val scope = CoroutineScope(Job())

    @Before
    @After
    fun closeStore() = runBlocking {
        DataStores.scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        DataStores.instance = null
    }

    /** Shows the audio picker as AudioPicker does and returns the document request it started. */
    private fun openPicker(): Intent {
        val handler = PickedFileHandler({ chosen.add(it) }, scope, files, activity, key, visible)
        app.window.h_2.a(activity) { composer, _ ->
            FilePicker.pickFile("audio/*", null, handler, FlagSetter(visible, 10), composer as b1.t_2, 0)
        }
        // Idling lets the composition start its document request before that request is read back.
        ShadowLooper.idleMainLooper()
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    @Test
    fun closingThePickerWithoutAFileChoosesNothing() {
        val request = openPicker()
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertEquals(false, visible.value)
        assertTrue(chosen.isEmpty())
    }
}
