// Stand-in for a snapshot-flow subscription handle.
package unnamed;

public final class SubscriptionToken {
}
