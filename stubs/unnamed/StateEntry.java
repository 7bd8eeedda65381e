// Stand-in for a protobuf entry message of the stored state: built empty.
package unnamed;

public final class StateEntry extends ProtoMessage {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StateEntry());
    }

    @Override
    public ProtoMessage copy() {
        return new StateEntry();
    }
}
