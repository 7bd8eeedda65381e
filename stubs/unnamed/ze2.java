// Stand-in for a mutator (e.g. a scroll state's): c(priority) takes it at that priority, b() tells if it is held,
package unnamed;

public final class ze2 {
    public gb1 heldBy;

    public synchronized Object c(gb1 priority, gx completion) {
        if (heldBy == null || priority.ordinal() >= heldBy.ordinal()) heldBy = priority;
        return Unit.INSTANCE;
    }

    public synchronized boolean b() {
        return heldBy != null;
    }

    public synchronized void a() {
        heldBy = null;
    }
}
