// Stand-in for an element offered to a filter that keeps every element (a Kotlin { true } predicate's argument).
package unnamed;

public interface FilterCandidate {
}
