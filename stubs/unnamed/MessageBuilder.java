// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: changes go to instance, copied first once built.
package unnamed;

public class MessageBuilder {
    public ProtoMessage instance;
    protected boolean isBuilt;

    public MessageBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (isBuilt) {
            instance = instance.copy();
            isBuilt = false;
        }
    }

    public ProtoMessage build() {
        isBuilt = true;
        return instance;
    }
}
