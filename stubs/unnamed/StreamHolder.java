// Stand-in for a library holder that keeps a StateStream for later collection.
package unnamed;

public final class StreamHolder {
    public final StateStream stream;

    public StreamHolder(StateStream stream) {
        this.stream = stream;
    }
}
