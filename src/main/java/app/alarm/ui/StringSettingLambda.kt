/*
 * Writes text under the setting's key through the receiver and returns Unit.
 */
package app.alarm.ui

import app.sound.PreferenceSetting
import kotlin.coroutines.Continuation

/** The DataStore edit body that sets text under the setting's key (kind 2). */
@Suppress("UNUSED_PARAMETER")
class StringSettingLambda(
    @JvmField val setting: PreferenceSetting,
    @JvmField val text: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The receiver must be an m4.b_2 and the key an m4.d_2, or the casts throw ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        (receiver as m4.b_2).d(setting.key as m4.d_2, text)
        return Unit
    }
}
