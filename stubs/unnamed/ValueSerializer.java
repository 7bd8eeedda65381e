// Stand-in for kotlinx.serialization's KSerializer: writes a value through the JSON encoder and reads it back.
package unnamed;

public interface ValueSerializer {
    ElementDescriptor getDescriptor();

    void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}
