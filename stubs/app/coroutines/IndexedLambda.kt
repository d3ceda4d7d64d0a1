// Stand-in for Compose animation-core's per-frame AnimationScope block (invented merged name in this build; kind 21 is the one built), passed to AnimationState.animateTo by ChronosSuspendTask variant 1.
package app.coroutines

class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    // Kind 21 watches nothing per frame.
    override fun invoke(scope: Any?): Any? = Unit
}
