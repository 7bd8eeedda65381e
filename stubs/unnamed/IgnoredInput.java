// Stand-in for the argument of a function that ignores it and returns Unit.
package unnamed;

public interface IgnoredInput {
}
