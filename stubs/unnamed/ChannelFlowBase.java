// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: a flow with a context, buffer capacity and overflow policy.
package unnamed;

public abstract class ChannelFlowBase implements ValueFlow {
    public final ContextElement context;
    public final int capacity;
    public final OverflowStrategy overflow;

    public ChannelFlowBase(ContextElement context, int capacity, OverflowStrategy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract ChannelFlowBase createChild(ContextElement context, int capacity, OverflowStrategy overflow);
}
