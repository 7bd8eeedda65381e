// Stand-in for a snapshot-flow subscription: what to run when a watched state changes, and how to stop watching.
package unnamed;

public final class SubscriptionToken {
    final Runnable onChange;
    Runnable unregister;

    SubscriptionToken(Runnable onChange) {
        this.onChange = onChange;
    }
}
