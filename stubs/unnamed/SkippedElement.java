// Stand-in for an element that filters leave out (e.g. an element only for the lookahead pass).
package unnamed;

public final class SkippedElement implements BaseElement {
    public final Object wrapped;

    public SkippedElement(Object wrapped) {
        this.wrapped = wrapped;
    }
}
