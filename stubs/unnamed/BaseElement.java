// Stand-in for an element that a filter keeps unless it is a SkippedElement.
package unnamed;

public interface BaseElement {
}
