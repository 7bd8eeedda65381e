// Stand-in for kotlinx.coroutines' Flow.collect (k).
package unnamed;

public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static Object k(MutableSharedFlow flow, KotlinFunction2 collector, KotlinContinuation completion) {
        return flow.a(collector, completion);
    }
}
