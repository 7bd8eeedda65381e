// Stand-in for kotlinx.coroutines' Flow.collect (k).
package unnamed;

public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static Object k(d72 flow, uh0 collector, gx completion) {
        return flow.a(collector, completion);
    }
}
