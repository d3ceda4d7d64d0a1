// Stand-in for Compose UI's invalidateDraw (invented name in this build): nothing is drawn here, so there is nothing to redraw.
package render

object Invalidation {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}
