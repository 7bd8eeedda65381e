// Stand-in for a library wrapper that hands out a StateStream as a flow of its own.
package unnamed;

public final class StreamWrapper implements ValueFlow {
    public final StateStream stream;

    public StreamWrapper(StateStream stream) {
        this.stream = stream;
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        return stream.collect(collector, continuation);
    }
}
