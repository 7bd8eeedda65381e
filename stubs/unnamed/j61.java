// Stand-in for one event an owner (EventCollector) takes.
package unnamed;

public final class j61 {
    public final Object a;

    public j61(Object a) {
        this.a = a;
    }
}
