// Stand-in for an unidentified Compose foundation node (obfuscated name in this build): A is called back after each frame, F is the channel it receives from.
package t

open class l0_2(@JvmField var A: Any?, @JvmField var F: ab.f_2?)

/** What l0_2.A holds: d() runs after a frame. */
fun interface y0_2 {
    fun d()
}
