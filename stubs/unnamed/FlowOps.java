// Stand-in for kotlinx.coroutines.flow operators (FlowKt).
package unnamed;

import java.util.Objects;

public final class FlowOps {
    private FlowOps() {
    }

    public static ValueFlow distinctUntilChanged(ValueFlow flow) {
        // Always wraps, even a StateFlow, which kotlinx returns unchanged.
        return (collector, continuation) -> {
            Object[] last = {CombinedFlow.UNSET};
            return flow.collect((value, emitContinuation) -> {
                if (last[0] != CombinedFlow.UNSET && Objects.equals(last[0], value)) return Unit.INSTANCE;
                last[0] = value;
                return collector.emit(value, emitContinuation);
            }, continuation);
        };
    }
}
