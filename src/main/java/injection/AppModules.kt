/*
 * Declares the two shared objects the app resolves: one TimerRegistry, and one
 * MediaPlayerController built from the module's Context. Each is created once and reused by every
 * lookup.
 */
package injection

import android.content.Context
import app.alarm.TimerRegistry
import app.player.MediaPlayerController
import modules.DefinitionModule

/**
 * The app's Koin module: every definition the app looks up.
 */
object AppModules {
    @JvmField
    val MAIN = DefinitionModule().apply {
        module.single { TimerRegistry() }
        module.single { MediaPlayerController(get<Context>()) }
    }
}
