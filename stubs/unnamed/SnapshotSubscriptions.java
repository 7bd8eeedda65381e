// Stand-in for the Compose runtime's single-subscription snapshot-flow manager: the states one subscription watches.
package unnamed;

public final class SnapshotSubscriptions {
    public SubscriptionToken subscription;
    public ValueSlots workingWatchSet;
    public Object workingSoleWatchedObject;
}
