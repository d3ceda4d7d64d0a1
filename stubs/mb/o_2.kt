// Stand-in for kotlinx.serialization.json's Json (obfuscated name in this build), handing on to the served Json.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package mb

import kotlinx.serialization.json.Json

class o_2(@JvmField val a: b1.b2_2, @JvmField val b: l.l_2) {
    /**
     * Only these settings and the module carry over; others, such as ignoreUnknownKeys, keep
     * library defaults.
     */
    private val served = Json {
        prettyPrint = a.a
        explicitNulls = a.c
        if (a.a) prettyPrintIndent = a.e
        classDiscriminator = a.f
        useAlternativeNames = a.d
        classDiscriminatorMode = a.g.mode
        serializersModule = b.module
    }

    // encodeToString(serializer, value)
    fun b(serializer: ib.a_2, value: Any?): String = served.encodeToString(serializer, value)

    // decodeFromString(deserializer, string)
    fun a(deserializer: ib.a_2, string: String): Any? = served.decodeFromString(deserializer, string)
}
