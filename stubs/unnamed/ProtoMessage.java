// Stand-in for protobuf-lite's GeneratedMessageLite: a message that a builder copies before changing it.
package unnamed;

public abstract class ProtoMessage {
    public abstract ProtoMessage copy();
}
