/*
 * Loads the saved picker files into the files state when the block starts. readPreviousFiles takes
 * the first DataStore snapshot, reads the string set under key, and parses each entry with
 * SoundData.parse, dropping the entries it returns null for.
 */
package app.sounds

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.sound.SoundData
import app.storage.DataStores
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The audio picker's LaunchedEffect block: reads the files picked before (SoundData strings kept
 * in a string set under key) into files.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PreviousFilesLoader(
    @JvmField val context: Context,
    @JvmField val key: m4.d_2,
    @JvmField val files: app.clock.MutableState,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Starts the suspend block on the caller's continuation p2 without dispatching. It returns
     * COROUTINE_SUSPENDED while the read waits, or the result if it finishes at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { files.value = readPreviousFiles(context, key) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The stored files as sounds; an entry that doesn't split into three parts is left out. */
@Suppress("UNCHECKED_CAST")
suspend fun readPreviousFiles(context: Context, key: m4.d_2): List<SoundData> {
    val preferences = DataStores.getDataStore(context).getData().first() as Preferences
    // A missing key gives an empty list, not null.
    return (preferences[key.key as Preferences.Key<Set<String>>] ?: emptySet())
        .mapNotNull(SoundData::parse)
}
