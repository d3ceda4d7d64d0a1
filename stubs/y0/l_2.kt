// Stand-in for Material3's time-picker dial moves (obfuscated merged name in this build): the block run under the dial's mutex that animates it to target (kind 1 after a release, 0 to the current value).
package y0

import kotlin.coroutines.Continuation

class l_2(@JvmField val picker: n_2, @JvmField val target: Float, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        picker.d.animateTo(target)
        return Unit
    }
}
