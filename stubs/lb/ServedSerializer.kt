// Stand-in base: a served kotlinx.serialization serializer under this build's serializer names.
package lb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

abstract class ServedSerializer(private val served: KSerializer<Any?>) : ib.a_2 {
    override val descriptor: SerialDescriptor get() = served.descriptor

    override fun serialize(encoder: Encoder, value: Any?) = served.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Any? = served.deserialize(decoder)

    override fun a(encoder: nb.q_2, value: Any?) = encoder.encodeSerializableValue(this, value)

    override fun c(decoder: kb.b_2): Any? = decoder.k(this)

    /**
     * Wraps anew on each call, where kotlinx.serialization serializers keep one descriptor.
     */
    override fun d(): jb.f_2 = r0_2(served.descriptor)
}
