// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder under the first commit's decoder interfaces, reading through the served decoder.
package nb;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import jb.f_2;
import lb.r0_2;

public final class StreamingJsonDecoder implements kb.b_2, kb.a_2 {
    private static final KSerializer<String> STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    public final Decoder decoder;
    public final CompositeDecoder structure;

    public StreamingJsonDecoder(Decoder decoder, CompositeDecoder structure) {
        this.decoder = decoder;
        this.structure = structure;
    }

    @Override public double B() { return decoder.decodeDouble(); }
    @Override public long c() { return decoder.decodeLong(); }
    @Override public kb.b_2 d(f_2 descriptor) { return new StreamingJsonDecoder(decoder.decodeInline(descriptor), null); }
    @Override public boolean g() { return decoder.decodeBoolean(); }
    @Override public boolean h() { return decoder.decodeNotNullMark(); }
    @Override public char i() { return decoder.decodeChar(); }
    @Override public Object k(ib.a_2 deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public kb.a_2 p(f_2 descriptor) { return new StreamingJsonDecoder(decoder, decoder.beginStructure(descriptor)); }
    @Override public int s() { return decoder.decodeInt(); }
    @Override public byte v() { return decoder.decodeByte(); }
    @Override public short x() { return decoder.decodeShort(); }
    @Override public String y() { return decoder.decodeString(); }
    @Override public float z() { return decoder.decodeFloat(); }

    @Override public kb.b_2 A(r0_2 descriptor, int index) { return new StreamingJsonDecoder(structure.decodeInlineElement(descriptor, index), null); }
    @Override public int C(f_2 descriptor, int index) { return structure.decodeIntElement(descriptor, index); }
    @Override public Object a(f_2 descriptor, int index, ib.a_2 deserializer, Object previousValue) { return structure.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
    @Override public short b(r0_2 descriptor, int index) { return structure.decodeShortElement(descriptor, index); }
    @Override public char e(r0_2 descriptor, int index) { return structure.decodeCharElement(descriptor, index); }
    @Override public byte f(r0_2 descriptor, int index) { return structure.decodeByteElement(descriptor, index); }
    @Override public float j(r0_2 descriptor, int index) { return structure.decodeFloatElement(descriptor, index); }
    /**
     * Always reads the element with the nullable String serializer, where the library takes the
     * deserializer from the caller.
     */
    @Override public Object l(f_2 descriptor, int index, String previousValue) { return structure.decodeNullableSerializableElement(descriptor, index, STRING, previousValue); }
    @Override public long m(f_2 descriptor, int index) { return structure.decodeLongElement(descriptor, index); }
    @Override public double n(r0_2 descriptor, int index) { return structure.decodeDoubleElement(descriptor, index); }
    @Override public boolean r(f_2 descriptor, int index) { return structure.decodeBooleanElement(descriptor, index); }
    /**
     * Wraps the module in a new l.l_2 on each call, so two results are never the same object.
     */
    @Override public l.l_2 t() { return new l.l_2(structure.getSerializersModule()); }
    @Override public void u(f_2 descriptor) { structure.endStructure(descriptor); }
    @Override public int w(f_2 descriptor) { return structure.decodeElementIndex(descriptor); }
}
