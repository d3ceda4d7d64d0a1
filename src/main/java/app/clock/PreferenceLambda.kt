/*
 * One suspend body does either a write or a read, chosen by kind. The write constructor fixes kind
 * 0 and keeps no context. The read constructor keeps a context and leaves number at 0.
 */
package app.clock

import android.content.Context
import app.sound.PreferenceSetting
import app.storage.DataStores
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The settings' DataStore bodies. Kinds 14, 15, 17 and 18 read the setting (its default when
 * unset); the caller casts to Boolean, Integer, Long or String. Kind 0 sets an int under the key.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PreferenceLambda private constructor(
    @JvmField val context: Context?,
    @JvmField val setting: PreferenceSetting,
    @JvmField val number: Int,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(context: Context, setting: PreferenceSetting, completion: Continuation<*>?, kind: Int) :
        this(context, setting, 0, kind)

    constructor(setting: PreferenceSetting, number: Int, completion: Continuation<*>?) : this(null, setting, number, 0)

    override suspend fun invoke(receiver: Any?): Any? {
        // Both paths cast setting.key to m4.d_2, so any other key type throws ClassCastException
        // here.
        val key = setting.key as m4.d_2
        // For kind 0 the receiver is cast to m4.b_2 and given the key and number, and the context
        // is never touched.
        if (kind == 0) {
            (receiver as m4.b_2).d(key, number)
            return Unit
        }
        // context!! cannot fail here, because only the write constructor passes null and it always
        // sets kind 0. first() takes a single snapshot and stops collecting.
        val preferences = DataStores.getDataStore(context!!).getData().first() as Preferences
        // Only a missing key falls back to buffer; a stored value is returned without a cast.
        return preferences[key.key as Preferences.Key<Any>] ?: setting.buffer
    }
}
