// Stand-in for kotlinx.serialization's LongSerializer.
package unnamed;

public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    private static final ElementDescriptor DESCRIPTOR = new SimpleDescriptor("kotlin.Long", "PRIMITIVE", null);

    @Override public ElementDescriptor getDescriptor() { return DESCRIPTOR; }
    @Override public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) { encoder.encodeLong((Long) value); }
    @Override public Object deserialize(ValueDecoder decoder) { return decoder.decodeLong(); }
}
