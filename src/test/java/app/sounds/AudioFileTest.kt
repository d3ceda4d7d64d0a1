package app.sounds

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import app.clock.MutableState
import app.clock.ResourceStrings
import app.files.FilePicker
import app.functions.Callback
import app.settings.ui.PickedFileHandler
import app.sound.SoundData
import app.storage.DataStores
import app.timepicker.FlagSetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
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
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioFileTest {
    private val activity = Robolectric.buildActivity(app.lambda.o_2::class.java).setup().get()
    private val key = m4.d_2("previousFiles")
    private val visible = ResourceStrings.stateOf(true) as MutableState
    private val files = ResourceStrings.stateOf(emptyList<SoundData>()) as MutableState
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
        val handler = PickedFileHandler(Callback { chosen.add(it) }, scope, files, activity, key, visible)
        app.window.h_2.a(activity) { composer, _ ->
            FilePicker.pickFile("audio/*", null, handler, FlagSetter(visible, 10), composer as b1.t_2, 0)
        }
        ShadowLooper.idleMainLooper()
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    @Test
    fun anAddedAudioFileIsChosenRememberedAndListedNextTime() {
        val uri = Uri.parse("content://com.android.providers.media.documents/document/audio%3A42")
        shadowOf(activity.contentResolver).setCursor(uri, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            setResults(arrayOf(arrayOf<Any>("wake.mp3")))
        })
        val request = openPicker()
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        assertEquals("audio/*", request.type)

        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        val sound = SoundData("wake.mp3", "file", uri.toString())
        assertEquals(listOf(sound), chosen)
        assertEquals(false, visible.value)
        runBlocking { scope.coroutineContext[Job]!!.children.toList().joinAll() }
        closeStore()

        val listed = ResourceStrings.stateOf(emptyList<SoundData>()) as MutableState
        runBlocking { launch(block = PreviousFilesLoader(activity, key, listed, null) as suspend CoroutineScope.() -> Unit) }
        assertEquals(listOf(sound), listed.value)
        assertEquals("wake.mp3:ChronosSoundData:file:ChronosSoundData:$uri", (listed.value as List<*>)[0].toString())
    }

    @Test
    fun closingThePickerWithoutAFileChoosesNothing() {
        val request = openPicker()
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertEquals(false, visible.value)
        assertTrue(chosen.isEmpty())
    }
}
