// Stand-in for Compose UI's Color (real name): the boxed app.graphics.ColorValue with alpha, copy, toArgb and Color.hsv.
package androidx.compose.ui.graphics

class Color(value: Long) : app.graphics.ColorValue(value) {
    constructor(argb: Int) : this(v1.Colors.of(argb))

    val alpha: Float get() = v1.Colors.alpha(value)

    fun copy(alpha: Float = this.alpha) = Color(v1.Colors.withAlpha(alpha, value))

    companion object {
        // No range check; Compose's hsv throws on out-of-range input.
        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float = 1f) =
            Color(android.graphics.Color.HSVToColor(Math.round(alpha * 255f), floatArrayOf(hue, saturation, value)))
    }
}

fun Color.toArgb(): Int = v1.Colors.argb(value)
