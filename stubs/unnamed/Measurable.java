// Stand-in for Compose UI's Measurable: a child to measure; its parent data may carry its own box alignment.
package unnamed;

public interface Measurable {
    Object getParentData();
}
