/*
 * Handles a file chosen in the audio picker. invoke wraps the name and uri in a SoundData of type
 * file and adds it to the files state unless an equal entry is already there. It then saves the
 * whole list to DataStore in the background, passes the sound to onSoundChosen and hides the
 * picker.
 */
package app.settings.ui

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.sound.SoundData
import app.storage.DataStores
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * The audio picker's file result (name, uri): the file becomes a sound of type "file", joins the
 * previous files (kept under key as a string set of SoundData strings), is chosen through
 * onSoundChosen, and the picker closes.
 */
@Suppress("UNCHECKED_CAST")
class PickedFileHandler(
    @JvmField val onSoundChosen: (Any?) -> Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val files: app.clock.MutableState,
    @JvmField val context: Context,
    @JvmField val key: m4.d_2,
    @JvmField val visible: app.clock.MutableState,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val sound = SoundData(p1 as String, "file", p2 as String)
        val previous = files.value as List<SoundData>
        // Membership uses SoundData equality, so picking the same file twice keeps a single entry:
        // [a] plus a stays [a], while [a] plus b gives [a, b].
        val updated = if (sound in previous) previous else previous + sound
        files.value = updated
        // The write outlives the sheet: choosing closes it, and that cancels scope.
        scope.launch(NonCancellable) {
            (DataStores.getDataStore(context).g as DataStore<Preferences>).edit {
                it[key.key as Preferences.Key<Set<String>>] = updated.map(SoundData::toString).toSet()
            }
        }
        onSoundChosen.invoke(sound)
        visible.value = false
        return Unit
    }
}
