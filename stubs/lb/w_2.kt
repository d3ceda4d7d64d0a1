// Stand-in for kotlinx.serialization's GeneratedSerializer (obfuscated name in this build).
package lb

interface w_2 : ib.a_2 {
    // childSerializers
    fun b(): Array<ib.a_2>
}
