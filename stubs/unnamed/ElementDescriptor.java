// Stand-in for kotlinx.serialization's SerialDescriptor: the name and kind of a serialized type and its elements.
package unnamed;

public interface ElementDescriptor {
    /** The serial name, e.g. "kotlin.Long". */
    String typeName();

    /** "CLASS", "LIST", "INLINE" or "PRIMITIVE". */
    String kind();

    int elementCount();

    String elementName(int index);

    ElementDescriptor elementAt(int index);

    /** The index of the element with this name, or -3 (UNKNOWN_NAME). */
    default int elementIndex(String name) {
        for (int i = 0; i < elementCount(); i++) {
            if (elementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
