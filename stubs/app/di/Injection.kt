// Stand-in for koin-android's ComponentCallbacks scope lookup (getKoinScope, get) under this build's name.
package app.di

import android.content.ComponentCallbacks
import kotlin.reflect.KClass

class Injection private constructor(private val koin: b5.p_2) {
    // Resolves from the root scope, where the app's definitions live.
    fun get(clazz: KClass<*>): Any = koin.get(clazz)

    companion object {
        // Ignores owner, so it never returns an AndroidScopeComponent's own scope as koin does.
        @JvmStatic
        fun scopeOf(owner: ComponentCallbacks): Injection =
            Injection(wb.a_2.b ?: throw IllegalStateException("KoinApplication has not been started"))
    }
}
