// Stand-in for kotlinx.serialization's defer { }: a descriptor computed on first use (for recursive types).
package unnamed;

public final class LazyDescriptor implements ElementDescriptor {
    private final LazyHolder original;

    public LazyDescriptor(NullaryBlock compute) {
        this.original = new LazyHolder(compute);
    }

    private ElementDescriptor original() {
        return (ElementDescriptor) original.getValue();
    }

    @Override public String typeName() { return original().typeName(); }
    @Override public String kind() { return original().kind(); }
    @Override public int elementCount() { return original().elementCount(); }
    @Override public String elementName(int index) { return original().elementName(index); }
    @Override public ElementDescriptor elementAt(int index) { return original().elementAt(index); }
}
