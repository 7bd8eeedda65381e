// Stand-in for an element a collector gathers (e.g. a modifier node met while walking a chain).
package unnamed;

public final class CollectedElement {
    public final Object value;

    public CollectedElement(Object value) {
        this.value = value;
    }
}
