// Stand-in for kotlinx.serialization's Decoder: reads one value.
package unnamed;

public interface ValueDecoder {
    StructureDecoder beginStructure(ElementDescriptor descriptor);

    ValueDecoder decodeInline(ElementDescriptor descriptor);

    byte decodeByte();

    long decodeLong();

    String decodeString();
}
