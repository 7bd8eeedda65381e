// Stand-in for kotlinx.serialization's StringSerializer.
package unnamed;

public final class StringValueSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private static final ElementDescriptor DESCRIPTOR = new SimpleDescriptor("kotlin.String", "PRIMITIVE", null);

    @Override public ElementDescriptor getDescriptor() { return DESCRIPTOR; }
    /**
     * Takes only a JSON encoder, where kotlinx's serializer takes any Encoder.
     */
    @Override public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) { encoder.encodeString((String) value); }
    @Override public Object deserialize(ValueDecoder decoder) { return decoder.decodeString(); }
}
