// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: a channel flow over an upstream flow.
package unnamed;

public abstract class FlowSourceOperator extends ChannelFlowBase {
    public final ValueFlow flow;

    public FlowSourceOperator(ValueFlow flow, ContextElement context, int capacity, OverflowStrategy overflow) {
        super(context, capacity, overflow);
        this.flow = flow;
    }

    public abstract Object execute(Collector collector, Continuation continuation);

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        // Skips kotlinx's channel path; context and capacity are ignored.
        return execute(collector, continuation);
    }
}
