// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated name in this build): a descriptor built by buildSerialDescriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package jb

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder

class g_2(override val serialName: String, kind: i, override val elementsCount: Int, typeParameters: List<*>, private val builder: a_2) : f_2 {
    override val kind: SerialKind = kind.kind

    override fun getElementName(index: Int): String = builder.b[index]

    override fun getElementIndex(name: String): Int = builder.b.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    /**
     * Always throws, where SerialDescriptorImpl returns the descriptor each element was added
     * with.
     */
    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IndexOutOfBoundsException("$serialName has no element descriptors")

    override fun isElementOptional(index: Int): Boolean = false

    override fun toString() = "$serialName()"
}
