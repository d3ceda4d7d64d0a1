// Stand-ins for kotlinx.serialization's built-in serializers (obfuscated names in this build), the served ones.
@file:Suppress("UNCHECKED_CAST")

package lb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

// IntSerializer
class c0_2 private constructor() : ServedSerializer(Int.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = c0_2()
    }
}

// LongSerializer
class i0_2 private constructor() : ServedSerializer(Long.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = i0_2()
    }
}

// BooleanSerializer
class f_2 private constructor() : ServedSerializer(Boolean.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = f_2()
    }
}

// String.serializer().nullable
class l0_2 : ServedSerializer(String.serializer().nullable as KSerializer<Any?>)

// ListSerializer(element)
class c_2(element: ib.a_2) : ServedSerializer(ListSerializer(element) as KSerializer<Any?>)
