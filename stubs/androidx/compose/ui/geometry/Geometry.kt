// Stand-in for Compose UI's geometry (real names): Offset (the boxed geometry.PackedOffset with x, y and +), Size and Size.center.
package androidx.compose.ui.geometry

class Offset(packed: Long) : geometry.PackedOffset(packed) {
    constructor(x: Float, y: Float) : this(u1.b_2.pack(x, y))

    val x: Float get() = u1.b_2.x(packed)
    val y: Float get() = u1.b_2.y(packed)

    operator fun plus(other: Offset) = Offset(geometry.PackedOffset.plus(packed, other.packed))
}

data class Size(@JvmField val width: Float, @JvmField val height: Float)

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
