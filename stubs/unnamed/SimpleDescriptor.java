// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor and ListLikeDescriptor: a primitive has no
package unnamed;

public final class SimpleDescriptor implements ElementDescriptor {
    private final String name;
    private final String kind;
    private final ElementDescriptor element;

    public SimpleDescriptor(String name, String kind, ElementDescriptor element) {
        this.name = name;
        this.kind = kind;
        this.element = element;
    }

    @Override public String typeName() { return name; }
    @Override public String kind() { return kind; }
    @Override public int elementCount() { return element == null ? 0 : 1; }

    @Override
    public String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public ElementDescriptor elementAt(int index) {
        // Any index, even negative, yields the element; kotlinx rejects negatives, and its
        // primitives throw IllegalStateException.
        if (element == null) {
            throw new IndexOutOfBoundsException(name + " has no elements");
        }
        return element;
    }

    @Override
    public String toString() {
        return element == null ? name : name + "(" + element.typeName() + ")";
    }
}
