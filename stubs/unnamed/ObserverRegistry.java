// Stand-in for the Compose runtime's SnapshotStateObserver: the scope whose reads are being recorded, under a lock.
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
