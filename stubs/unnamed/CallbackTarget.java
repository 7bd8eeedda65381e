// Stand-in for a target that a callback updates (a value and how often it was set).
package unnamed;

public final class CallbackTarget {
    public volatile Object value;
    public int updates;

    public synchronized void set(Object v) {
        value = v;
        updates++;
    }
}
