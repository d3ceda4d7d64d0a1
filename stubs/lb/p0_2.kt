// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name in this build).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package lb

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder

class p0_2(override val serialName: String, private val generated: w_2?, override val elementsCount: Int) : jb.f_2 {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)
    private val children by lazy { generated?.b() ?: emptyArray() }

    // addElement(name, isOptional)
    fun l(name: String, isOptional: Boolean) {
        names.add(name)
        optional.add(isOptional)
    }

    override val kind: SerialKind get() = StructureKind.CLASS

    override fun getElementName(index: Int): String = names[index]

    override fun getElementIndex(name: String): Int = names.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME

    /**
     * Always empty here; the plugin-generated descriptor returns the annotations recorded for each
     * element.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor = children[index].descriptor

    override fun isElementOptional(index: Int): Boolean = optional[index]

    override fun toString() = names.indices.joinToString(", ", "$serialName(", ")") { elementName(it) + ": " + elementDescriptor(it).serialName() }
}
