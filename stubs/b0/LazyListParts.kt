// Stand-in for Compose foundation's LazyListScrollPosition, LazyLayoutItemAnimator and Remeasurement (named here by role; b0.a0_2's e, n and k).
package b0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableIntStateImpl

/** b the first visible index, c its scroll offset, d the key of that item; e(index, offset) moves there. */
class ScrollPosition {
    @JvmField val b: MutableIntState = SnapshotMutableIntStateImpl(0)
    @JvmField val c: MutableIntState = SnapshotMutableIntStateImpl(0)
    @JvmField var d: Any? = null

    fun e(index: Int, offset: Int) {
        b.intValue = index
        c.intValue = offset
    }
}

/** The items' placement animations: c() drops them, b is the last measured key index map. */
class ItemAnimator {
    @JvmField var b: Any? = null
    @JvmField val running = ArrayList<Any?>()

    fun c() {
        running.clear()
    }
}

/** k() measures the layout again. */
fun interface Remeasurement {
    fun k()
}
