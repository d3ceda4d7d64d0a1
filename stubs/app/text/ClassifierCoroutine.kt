// Stand-in for unidentified library coroutine bodies merged under one name in this build: kind 10 takes what arrives on a
// channel until it is closed; kind 17 is Material3's menuAnchor pointer-input block, which ends at once (taps reach the
// anchor through its semantics click instead).
package app.text

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierCoroutine(@JvmField val captured: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 10) for (ignored in captured as ab.f_2) Unit
        return Unit
    }
}
