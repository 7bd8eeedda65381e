// Stand-in for one event an owner (EventCollector) takes.
package unnamed;

public final class OwnerEvent {
    public final Object a;

    public OwnerEvent(Object a) {
        this.a = a;
    }
}
