// Stand-in for an unidentified library coroutine body (invented merged name in this build; kind 10 is the one built): takes what arrives on a channel until it is closed.
package app.text

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierCoroutine(@JvmField val channel: ab.f_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (ignored in channel) Unit
        return Unit
    }
}
