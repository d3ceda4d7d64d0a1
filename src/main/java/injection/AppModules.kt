package injection

import app.alarm.TimerRegistry
import modules.DefinitionModule

/**
 * The app's Koin module: every definition the app looks up.
 */
object AppModules {
    @JvmField
    val MAIN = DefinitionModule().apply {
        module.single { TimerRegistry() }
    }
}
