// Stand-in for a collection an identity function hands back unchanged.
package unnamed;

public interface ItemCollection {
}
