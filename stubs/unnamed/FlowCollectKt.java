// Stand-in for kotlinx.coroutines' Flow.collect.
package unnamed;

public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static Object collect(MutableSharedFlow flow, KotlinFunction2 collector, KotlinContinuation completion) {
        return flow.collect(collector, completion);
    }
}
