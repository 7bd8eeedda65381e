// Stand-in for a library element that a filter accepts without looking at it.
package unnamed;

public final class Candidate {
}
