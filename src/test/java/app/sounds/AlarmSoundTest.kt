/*
 * Drives an alarm's sound sheet end to end on a Robolectric activity. Setup inserts two alarm
 * sounds into the media provider and one alarm into the database, then renders the home content
 * and settles. Tests click by visible text on the tree from root(), read the chosen sound back
 * from the alarm table through storedSound(), and inspect the shadow media players recorded at
 * creation. settle() follows every click because database and store writes finish on background
 * threads.
 */
package app.sounds

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.alarm.AlarmEntity
import app.player.MediaPlayerController
import app.storage.DataStores
import app.window.h_2
import com.cyvedor.chronos.Chronos
import com.cyvedor.chronos.db.AlarmDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import queries.QueryBlock
import routes.HomeContent

/** An alarm's sound sheet, opened from its row in the home screen's alarm list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Chronos::class)
class AlarmSoundTest {
    private lateinit var activity: Activity
    /**
     * Holds every MediaPlayer created during the test, in creation order, so players.last() is the
     * one behind the latest Play.
     */
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun showAlarmList() {
        // Drops any store or database left by an earlier test in this process, so both reopen on
        // this test's files.
        closeStore()
        AlarmDatabase.instance = null
        // Gives every data source a 5000 ms duration and no preparation delay, so the shadow
        // player accepts the ringtone uris.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        activity = Robolectric.buildActivity(app.lambda.o_2::class.java).setup().get()
        // The device's alarm sounds, as the media provider holds them.
        for (title in listOf("Bell", "Chime")) {
            // Inserted in this order, Bell gets media id 1 and Chime id 2, which the uris asserted
            // below depend on.
            activity.contentResolver.insert(MediaStore.Audio.Media.INTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Audio.Media.TITLE, title)
                put(MediaStore.Audio.Media.TITLE_KEY, title)
                put(MediaStore.Audio.Media.DISPLAY_NAME, "$title.ogg")
                put(MediaStore.Audio.Media.IS_ALARM, 1)
            })
        }
        // Exactly one alarm is stored, and storedSound relies on that through single().
        runBlocking { AlarmDatabase.getDatabase(activity).alarmDao().insert(AlarmEntity(0, null, 0L, true, arrayListOf(false, false, false, false, false, false, false), false, null)) }
        val home = HomeContent(h7.u_2(activity), activity)
        h_2.a(activity, j1.e_2(0, { c: Any?, changed: Any? -> home.invoke(null, null, c, changed) }, true))
        settle()
    }

    @After
    fun stopKoin() {
        // Clears the store, wb.a_2.b and the database singleton, so the next test begins without
        // this one's instances.
        closeStore()
        wb.a_2.b = null
        AlarmDatabase.instance = null
    }

    /** Stops the process's DataStore, so the next read opens a new one on the same file. */
    private fun closeStore() = runBlocking {
        // Same shutdown as SettingsTest.closeStore: join the store's job, then drop the instance.
        DataStores.scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        DataStores.instance = null
    }

    /** Runs the main and playback loopers until the table writes (on the IO threads) have come back. */
    private fun settle() = repeat(30) {
        // Thirty rounds of idling every live looper, with a 10 ms sleep between rounds, give the
        // background writes about 300 ms of real time to post their results back. Loopers of
        // threads that have finished are skipped.
        ShadowLooper.getAllLoopers().filter { it.thread.isAlive }.forEach { shadowOf(it).idle() }
        Thread.sleep(10)
    }

    private fun root() = h_2.rootOf(activity)

    private fun storedSound(): String? {
        val dao = AlarmDatabase.getDatabase(activity).alarmDao()
        // single() fails unless exactly one alarm exists. The value is the sound's stored string,
        // or null when no sound is set.
        return (dao.db.perform(true, false, QueryBlock(3, dao)) as List<*>).map { (it as AlarmEntity).sound }.single()
    }

    /** The names of the sheet's sound rows (a clickable row led by its name). */
    private fun sheetRows(node: n2.j_2 = root()): List<String?> =
        if (node.kind == "Row" && node.semantics().onClick != null) listOf(node.children[0].semantics().text)
        else node.children.flatMap { sheetRows(it) }

    @Test
    fun sheetListsTheDeviceSoundsPreviewsOneAndSavesThePickedOne() {
        // The alarm's row shows this text while it has no sound, and clicking it opens the sheet.
        root().click("Default alarm ringtone")
        settle()
        // Robolectric's media provider answers RingtoneManager's internal and external queries from one table.
        assertEquals(listOf("Bell", "Bell", "Chime", "Chime"), sheetRows())

        // Looks up the MediaPlayerController by class in wb.a_2.b. Its currentUrl follows the
        // sheet's Play and Pause below, so it is the instance the sheet uses.
        val player = wb.a_2.b.get(MediaPlayerController::class) as MediaPlayerController
        // click takes the first Play, which previews media id 1, the first Bell.
        root().click("Play")
        settle()
        assertEquals("content://media/internal/audio/media/1", player.currentUrl)
        assertEquals(Uri.parse(player.currentUrl), shadowOf(players.last()).sourceUri)
        assertTrue(players.last().isPlaying)
        root().click("Pause")
        settle()
        // Pause clears currentUrl and leaves the shadow player in END, so the player is released,
        // not just stopped.
        assertNull(player.currentUrl)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)

        // Clicking a row's name picks that sound. It is saved as name, type and url joined by the
        // separator shown, and the sheet closes, so None is no longer found.
        root().click("Chime")
        settle()
        assertEquals("Chime:ChronosSoundData:ringtone:ChronosSoundData:content://media/internal/audio/media/2", storedSound())
        assertNull(root().find("None"))
        // Chime is now the alarm row's text. Clicking it reopens the sheet, and its None row
        // clears the sound back to null.
        root().click("Chime")
        settle()
        root().click("None")
        settle()
        assertNull(storedSound())
    }

    @Test
    fun anAudioFileAddedInTheSheetIsSavedRememberedAndListedNextTime() {
        // This is the document uri the picker hands back. The cursor registered for it supplies
        // the display name that the sound is saved and listed under.
        val uri = Uri.parse("content://com.android.providers.media.documents/document/audio%3A42")
        shadowOf(activity.contentResolver).setCursor(uri, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            setResults(arrayOf(arrayOf<Any>("wake.mp3")))
        })
        root().click("Default alarm ringtone")
        settle()
        // The sheet offers Add Audio File only after File is clicked.
        root().click("File")
        settle()
        root().click("Add Audio File")
        settle()
        // The sheet must have started an open-document request filtered to audio.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        assertEquals("audio/*", request.type)
        // Answering with the uri saves it as the alarm's sound, under the cursor's display name.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        assertEquals("wake.mp3:ChronosSoundData:file:ChronosSoundData:$uri", storedSound())

        // With the store closed, the file list below must come from what was persisted, not from
        // memory.
        closeStore()
        // The alarm row now shows the file's name, and clicking it reopens the sheet.
        root().click("wake.mp3")
        settle()
        root().click("File")
        settle()
        assertEquals(listOf("wake.mp3"), sheetRows())
    }
}
