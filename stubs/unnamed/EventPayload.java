// Stand-in for one event a handler (EventHandler) takes: its payload.
package unnamed;

public final class EventPayload {
    public final Object a;

    public EventPayload(Object a) {
        this.a = a;
    }
}
