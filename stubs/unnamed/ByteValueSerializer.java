// Stand-in for kotlinx.serialization's ByteSerializer.
package unnamed;

public final class ByteValueSerializer implements ValueSerializer {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();
    private static final ElementDescriptor DESCRIPTOR = new SimpleDescriptor("kotlin.Byte", "PRIMITIVE", null);

    @Override public ElementDescriptor getDescriptor() { return DESCRIPTOR; }
    @Override public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) { encoder.encodeByte((Byte) value); }
    @Override public Object deserialize(ValueDecoder decoder) { return decoder.decodeByte(); }
}
