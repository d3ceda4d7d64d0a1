// Stand-in for Compose foundation's BringIntoViewRequester helpers (obfuscated merged name in this build): e is bringIntoView(node, rect).
package s0

object d0_2 {
    // With no layout there is no parent to scroll, so the node already counts as in view.
    @JvmStatic
    suspend fun e(node: Any?, rect: Any?): Any? = Unit

    // Compose UI's Offset(x, y), packed as two floats
    @JvmStatic
    fun c(x: Float, y: Float): Long = u1.b_2.pack(x, y)
}
