// Stand-in for kotlinx.serialization's SerialDescriptor: the name and kind of a serialized type and its elements.
package unnamed;

public interface ElementDescriptor {
    String typeName();

    String kind();

    int elementCount();

    String elementName(int index);

    ElementDescriptor elementAt(int index);

    default int elementIndex(String name) {
        for (int i = 0; i < elementCount(); i++) {
            if (elementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
