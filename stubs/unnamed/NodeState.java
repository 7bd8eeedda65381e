// Stand-in for a modifier node's state value (e.g. FocusState): any value with equals.
package unnamed;

public interface NodeState {
}
