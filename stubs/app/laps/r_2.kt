// Stand-in for Compose foundation's PagerState.requestScrollToPage stopScroll block (obfuscated name in this build): no scroll runs here, so there is nothing to stop.
package app.laps

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r_2(val state: g0_2, val completion: Continuation<*>?, val kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
