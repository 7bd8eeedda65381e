// Stand-in for kotlinx.serialization's InlineClassDescriptor: a value class written as its one underlying value.
package unnamed;

public final class InlineDescriptor implements ElementDescriptor {
    private final String name;
    private final ValueSerializer underlying;

    public InlineDescriptor(String name, ValueSerializer underlying) {
        this.name = name;
        this.underlying = underlying;
    }

    @Override public String typeName() { return name; }
    @Override public String kind() { return "INLINE"; }
    @Override public int elementCount() { return 1; }
    /**
     * These two ignore the index, where kotlinx.serialization fails for any index but 0.
     */
    @Override public String elementName(int index) { return "value"; }
    @Override public ElementDescriptor elementAt(int index) { return underlying.getDescriptor(); }

    @Override
    public String toString() {
        return name;
    }
}
