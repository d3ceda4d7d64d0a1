// Stand-in for Compose UI's pointer input data (obfuscated names in this build); Offsets are packed longs.
package h2

/** PointerInputEventData: a id, b uptime, c positionOnScreen, d position, e down, f pressure, g type, i historical, j scrollDelta, k originalEventPosition. */
class w_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Boolean,
    @JvmField val f: Float, @JvmField val g: Int, @JvmField val i: List<Any?>, @JvmField val j: Long, @JvmField val k: Long,
)

/** PointerInputData kept per pointer: a uptime, b positionOnScreen, c down. */
class v_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)

/** PointerInputChange: a id, b uptime, c position, d pressed, e pressure, f/g/h previous uptime/position/pressed, i type, j historical, k scrollDelta, l originalEventPosition. */
class u_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Boolean, @JvmField val e: Float,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Boolean, @JvmField val i: Int, @JvmField val j: List<Any?>,
    @JvmField val k: Long, @JvmField val l: Long,
) {
    /** c under its name (read as input.PointerSample). */
    val position: Long get() = c
}
