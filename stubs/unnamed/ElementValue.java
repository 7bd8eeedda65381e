// Stand-in for the value a SimpleNodeElement carries to its node (any value with equals).
package unnamed;

public interface ElementValue {
}
