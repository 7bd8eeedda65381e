// Stand-in for a Compose modifier node that is told a new state (e.g. focus state) by its owner.
package unnamed;

public interface StateReceiver {
    void setState(NodeState state);
}
