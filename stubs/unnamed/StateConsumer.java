// Stand-in for the callback that hears a node's state changes (e.g. onFocusChanged).
package unnamed;

public interface StateConsumer {
    void accept(NodeState state);
}
