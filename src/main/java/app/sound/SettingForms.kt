/*
 * Base class whose methods work only on a PreferenceSetting. Each getter casts this and calls the
 * matching read, and each setter suspends on the matching save. get runs PreferenceLambda kind 14
 * and blocks the calling thread until it yields a value.
 */
package app.sound

import android.content.Context
import app.clock.PreferenceLambda
import kotlinx.coroutines.runBlocking

/**
 * The forms callers use on top of PreferenceSetting's readX and saveX: getX and get read at once,
 * setX and setValue suspend until the value is stored.
 */
@Suppress("UNCHECKED_CAST")
abstract class SettingForms {
    /**
     * The cast throws ClassCastException when the object is not a PreferenceSetting.
     */
    private val setting: PreferenceSetting get() = this as PreferenceSetting

    fun getInt(context: Context): Int = setting.readInteger(context)

    fun getBoolean(context: Context): Boolean = setting.readBoolean(context)

    fun getLong(context: Context): Long = setting.readLong(context)

    fun getString(context: Context): String = setting.readString(context)

    /**
     * runBlocking holds the calling thread until the read ends, so calling get on the main thread
     * stalls it for that long.
     */
    fun <T> get(context: Context): T = runBlocking { PreferenceLambda(context, setting, null, 14).invoke(this) } as T

    suspend fun setInt(context: Context, value: Int) {
        setting.saveInt(context, value)
    }

    suspend fun setLong(context: Context, value: Long) {
        setting.saveLong(context, value)
    }

    suspend fun setBoolean(context: Context, value: Boolean) {
        setting.saveBoolean(context, value)
    }

    suspend fun setString(context: Context, value: String) {
        setting.saveString(context, value)
    }

    /** Stores an Int, Long, Boolean or String by its type. */
    suspend fun setValue(context: Context, value: Any) = when (value) {
        is Int -> setInt(context, value)
        is Long -> setLong(context, value)
        is Boolean -> setBoolean(context, value)
        else -> setString(context, value as String)
    }
}
