// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of a class or list.
package unnamed;

public interface StructureDecoder {
    int decodeElementIndex(ElementDescriptor descriptor);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(ElementDescriptor descriptor);
}
