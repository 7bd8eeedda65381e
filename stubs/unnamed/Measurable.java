// Stand-in for Compose UI's Measurable: a child to measure; its parent data may carry its own box alignment.
package unnamed;

public interface Measurable {
    /** Data the child's modifiers leave for the parent layout (a BoxAlignment from Modifier.align, or null). */
    Object getParentData();
}
