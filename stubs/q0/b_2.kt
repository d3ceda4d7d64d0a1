// Stand-in for an unidentified Compose holder (obfuscated name in this build): i() is the shared flow that BranchedAction kind 1 signals, null until someone listens.
package q0

open class b_2 {
    @JvmField var changes: bb.l0_2? = null

    fun i(): Any? = changes
}
