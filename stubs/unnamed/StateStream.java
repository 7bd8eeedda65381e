// Stand-in for a library flow adapter over a source flow: collecting it collects the source.
package unnamed;

public final class StateStream implements ValueFlow {
    public final ValueFlow source;

    public StateStream(ValueFlow source) {
        this.source = source;
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
