// Stand-in for the protobuf builder of the stored state message (StateMessage).
package unnamed;

public final class StateBuilder extends MessageBuilder {
    public StateBuilder(StateMessage message) {
        super(message);
    }
}
