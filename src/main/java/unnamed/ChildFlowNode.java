/*
 * A flow operator that carries a scope callback. Each copy made by createChild keeps that callback
 * and the source flow and changes only the context, capacity and overflow strategy. Collection
 * runs a CollectBlock inside a coroutine scope.
 */
package unnamed;

public final class ChildFlowNode extends FlowSourceOperator {
    public final CallbackFunction scope;

    public ChildFlowNode(CallbackFunction scope, ValueFlow flow, ContextElement context, int capacity, OverflowStrategy overflow) {
        super(flow, context, capacity, overflow);
        this.scope = scope;
    }

    @Override
    public final ChannelFlowBase createChild(ContextElement context, int capacity, OverflowStrategy overflow) {
        return new ChildFlowNode(this.scope, this.flow, context, capacity, overflow);
    }

    @Override
    public final Object execute(Collector collector, Continuation continuation) {
        CollectBlock block = new CollectBlock(this, collector, null);
        Object result = Scopes.coroutineScope(block, continuation);
        // The suspension marker is returned unchanged so the caller suspends too; any other
        // completion is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
