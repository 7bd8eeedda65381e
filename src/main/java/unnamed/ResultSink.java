/*
 * Keeps the last NodeState it received and forwards each new, unequal state to its consumer.
 */
package unnamed;

public final class ResultSink extends NodeBase implements StateReceiver {
    public StateConsumer consumer;
    public NodeState state;

    @Override
    public final void setState(NodeState newState) {
        // Only forwards actual changes to the consumer.
        if (!ColorSpaceHelper.areEqual(this.state, newState)) {
            this.state = newState;
            StateConsumer target = this.consumer;
            // The consumer must be set before a differing state arrives, or this throws
            // NullPointerException after the state has already been stored.
            target.accept(newState);
        }
    }
}
