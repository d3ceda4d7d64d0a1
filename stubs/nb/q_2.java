// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (obfuscated name in this build), writing through the served encoder.
package nb;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 {
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    public final Encoder encoder;
    public final CompositeEncoder structure;
    private jb.f_2 elementDescriptor;
    private int elementIndex = -1;

    public q_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    // beginStructure
    public final q_2 a(jb.f_2 descriptor) {
        return new q_2(encoder, encoder.beginStructure(descriptor));
    }

    // encodeElement: the next value written goes to this element
    public final boolean f(jb.f_2 descriptor, int index) {
        // The library writes the element's key at once; this only records it, and the next j, k or
        // b call writes through the structure and clears it.
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    // encodeInt
    public final void j(int value) {
        int index = takeElement();
        if (index < 0) {
            encoder.encodeInt(value);
        } else {
            structure.encodeIntElement(elementDescriptor, index, value);
        }
    }

    // encodeLong
    public final void k(long value) {
        int index = takeElement();
        if (index < 0) {
            encoder.encodeLong(value);
        } else {
            structure.encodeLongElement(elementDescriptor, index, value);
        }
    }

    // encodeBoolean
    public final void b(boolean value) {
        int index = takeElement();
        if (index < 0) {
            encoder.encodeBoolean(value);
        } else {
            structure.encodeBooleanElement(elementDescriptor, index, value);
        }
    }

    // encodeNullableSerializableElement with the String serializer
    public final void m(jb.f_2 descriptor, int index, String value) {
        structure.encodeNullableSerializableElement(descriptor, index, STRING, value);
    }

    // encodeSerializableElement
    public final void n(jb.f_2 descriptor, int index, ib.a_2 serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public final void r(jb.f_2 descriptor) {
        structure.endStructure(descriptor);
    }

    public final void encodeSerializableValue(ib.a_2 serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    /**
     * Returns -1 when no element is pending, which makes j, k and b write a bare value through the
     * encoder.
     */
    private int takeElement() {
        int index = elementIndex;
        elementIndex = -1;
        return index;
    }
}
