// Stand-in for kotlinx.serialization.json's JsonElement serializers (obfuscated names in this build): b = each one's descriptor, the served one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package mb

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** JsonPrimitiveSerializer. */
class a0_2 private constructor() {
    companion object {
        @JvmField val b: jb.f_2 = lb.r0_2(JsonPrimitive.serializer().descriptor)
    }
}

/** JsonNullSerializer. */
class t_2 private constructor() {
    companion object {
        @JvmField val b: jb.f_2 = lb.r0_2(JsonNull.serializer().descriptor)
    }
}

/** JsonLiteralSerializer (internal in the served library; its descriptor is a string primitive). */
class q_2 private constructor() {
    companion object {
        @JvmField val b: jb.f_2 = lb.r0_2(PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING))
    }
}

/** JsonObjectSerializer. */
class x_2 private constructor() {
    companion object {
        @JvmField val b: jb.f_2 = lb.r0_2(JsonObject.serializer().descriptor)
    }
}

/** JsonArraySerializer. */
class g_2 private constructor() {
    companion object {
        @JvmField val b: jb.f_2 = lb.r0_2(JsonArray.serializer().descriptor)
    }
}
