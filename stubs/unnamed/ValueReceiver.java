// Stand-in for a value sink (e.g. a flow collector's emit): keeps the last value and passes it on.
package unnamed;

public final class ValueReceiver {
    final KotlinFunction1 sink;
    public Object last;

    public ValueReceiver(KotlinFunction1 sink) {
        this.sink = sink;
    }

    public void accept(Object value) {
        last = value;
        if (sink != null) sink.invoke(value);
    }
}
