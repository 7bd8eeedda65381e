// Stand-in for kotlinx.serialization's Decoder: reads one value.
package unnamed;

public interface ValueDecoder {
    StructureDecoder beginStructure(ElementDescriptor descriptor);

    /** The decoder of an inline (value class) value: the same value, read as its underlying type. */
    ValueDecoder decodeInline(ElementDescriptor descriptor);

    byte decodeByte();

    long decodeLong();

    String decodeString();
}
