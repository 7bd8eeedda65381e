// Stand-in for a library value specification type that IntValue implements.
package unnamed;

public interface ValueSpec {
}
