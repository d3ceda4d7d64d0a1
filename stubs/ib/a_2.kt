// Stand-in for kotlinx.serialization's KSerializer (obfuscated name in this build), a served KSerializer.
package ib

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?>, app.validation.ResultHandler {
    // serialize
    fun a(encoder: nb.q_2, value: Any?)

    // deserialize
    fun c(decoder: kb.b_2): Any?

    // descriptor
    fun d(): jb.f_2

    override val descriptor: SerialDescriptor get() = d()

    override fun serialize(encoder: Encoder, value: Any?) = a(nb.q_2(encoder, null), value)

    override fun deserialize(decoder: Decoder): Any? = c(nb.StreamingJsonDecoder(decoder, null))

    override fun parse(jsonRpcInput: kb.b_2): Any? = c(jsonRpcInput)

    override fun publish(request: nb.q_2, results: Any?) = a(request, results)

    override fun getSchema(): jb.f_2 = d()
}
