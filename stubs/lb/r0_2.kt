// Stand-in for a served kotlinx.serialization descriptor seen under this build's descriptor names.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package lb

import kotlinx.serialization.descriptors.SerialDescriptor

class r0_2(private val served: SerialDescriptor) : jb.f_2, SerialDescriptor by served {
    override fun toString() = served.toString()
}
