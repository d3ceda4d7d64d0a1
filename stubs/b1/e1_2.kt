// Stand-in for Compose's withFrameMillis frame lambda (obfuscated merged name in this build; kind 0 is the one built): frame nanos to millis.
package b1

class e1_2(private val onFrame: Function1<Any?, Any?>, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
