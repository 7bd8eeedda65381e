// Stand-in for kotlinx.coroutines' Flow.collect under a short name (k).
package unnamed;

public final class o32 {
    private o32() {
    }

    public static Object k(d72 flow, uh0 collector, gx completion) {
        return flow.a(collector, completion);
    }
}
