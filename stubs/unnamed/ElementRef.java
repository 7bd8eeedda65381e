// Stand-in for a reference to one element: matches that same element only.
package unnamed;

public final class ElementRef {
    public final Object element;

    public ElementRef(Object element) {
        this.element = element;
    }

    public boolean matches(Object other) {
        return other == element;
    }
}
