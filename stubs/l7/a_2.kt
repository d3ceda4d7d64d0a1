// Stand-in for an unidentified Compose foundation text holder (obfuscated name in this build): f is the channel ChronosSuspendTask variant 16 hands to app.text.ClassifierCoroutine.
package l7

open class a_2(@JvmField val f: Any?) {
    /** scrollBy(scope, delta) as a fling sees it: the part consumed (all of it; there is nothing to stop it). */
    open fun c(scope: v.n1_2, delta: Float): Float = delta
}
