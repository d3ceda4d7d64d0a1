// Stand-in for Compose UI's vector PathNode classes and the path parser's power-of-ten tables (obfuscated names in this build).
package b2

import java.math.BigInteger

/** ArcTo. */
class k_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Float, @JvmField val g: Float,
)

/** CurveTo. */
class m_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float)

/** HorizontalTo. */
class n_2(@JvmField val a: Float)

/** LineTo. */
class o_2(@JvmField val a: Float, @JvmField val b: Float)

/** MoveTo. */
class p_2(@JvmField val a: Float, @JvmField val b: Float)

/** QuadTo. */
class q_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** ReflectiveCurveTo. */
class r_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** ReflectiveQuadTo. */
class s_2(@JvmField val a: Float, @JvmField val b: Float)

/** VerticalTo. */
class c0_2(@JvmField val a: Float)

/** Close: one instance, c. */
class l_2 private constructor() {
    /**
     * Close here is a class with one instance rather than a Kotlin object, and none of these node
     * classes extends PathNode or is a data class, unlike Compose, so nodes compare by identity.
     */
    companion object {
        @JvmField val c = l_2()
    }
}

/** RelativeArcTo. */
class t_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Float, @JvmField val g: Float,
)

/** RelativeCurveTo. */
class u_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float)

/** RelativeHorizontalTo. */
class v_2(@JvmField val a: Float)

/** RelativeLineTo. */
class w_2(@JvmField val a: Float, @JvmField val b: Float)

/** RelativeMoveTo. */
class x_2(@JvmField val a: Float, @JvmField val b: Float)

/** RelativeQuadTo. */
class y_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** RelativeReflectiveCurveTo. */
class z_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** RelativeReflectiveQuadTo. */
class a0_2(@JvmField val a: Float, @JvmField val b: Float)

/** RelativeVerticalTo. */
class b0_2(@JvmField val a: Float)

/** The float parser's tables: a = 10^0..10^10 as floats, b = the top 64 bits of 10^q, normalized, at index q + 325. */
object b_2 {
    @JvmField val a = FloatArray(11) { exponent -> "1e$exponent".toFloat() }

    @JvmField val b = LongArray(650) { index ->
        val q = index - 325
        val five = BigInteger.valueOf(5).pow(Math.abs(q))
        // 10^q = 5^q * 2^q; normalizing to 64 bits drops the power of two.
        val scaled = if (q >= 0) five else BigInteger.ONE.shiftLeft(five.bitLength() + 127).divide(five).add(BigInteger.ONE)
        val shift = scaled.bitLength() - 64
        (if (shift >= 0) scaled.shiftRight(shift) else scaled.shiftLeft(-shift)).toLong()
    }
}
