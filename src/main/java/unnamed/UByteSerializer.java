/*
 * Serializes an unsigned-byte wrapper as an inline value named kotlin.UByte whose single byte is
 * handled as a plain byte. Decoding wraps the byte in a UByteValue and encoding unwraps data, so
 * the raw bits pass through unchanged.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = InlineDescriptors.create(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new UByteValue(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        byte data = ((UByteValue) value).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
