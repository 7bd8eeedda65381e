// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of a class or list.
package unnamed;

public interface StructureDecoder {
    /** The index of the next element present in the input, or -1 when there is none left. */
    int decodeElementIndex(ElementDescriptor descriptor);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    /** Reads an element with serializer; a list element is read on top of previous when one is given. */
    Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(ElementDescriptor descriptor);
}
