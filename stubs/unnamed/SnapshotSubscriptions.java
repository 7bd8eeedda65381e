// Stand-in for the Compose runtime's snapshotFlow subscription manager: watches the states a block read.
package unnamed;

public final class SnapshotSubscriptions {
    public SubscriptionToken subscription;
    public ValueSlots workingWatchSet;
    public Object workingSoleWatchedObject;

    public Object track(fh0 block, Runnable onChange) {
        if (subscription != null && subscription.unregister != null) subscription.unregister.run();
        SubscriptionToken token = new SubscriptionToken(onChange);
        subscription = token;
        workingWatchSet = null;
        workingSoleWatchedObject = null;
        Object result = Snapshot.observeReads(new DispatchFunction(this, (byte) 15), block);
        token.unregister = Snapshot.registerApplyObserver(new Function1() {
            @Override
            public Object invoke(Object state) {
                if (subscription == token && watches(state)) {
                    token.unregister.run();
                    token.onChange.run();
                }
                return Unit.INSTANCE;
            }
        });
        return result;
    }

    boolean watches(Object state) {
        return state == workingSoleWatchedObject || (workingWatchSet != null && workingWatchSet.contains(state));
    }
}
