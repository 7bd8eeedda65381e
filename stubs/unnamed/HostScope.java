// Stand-in for the scope a host hands to its holder (e.g. the coroutine scope of a composition host).
package unnamed;

public final class HostScope {
    public final Object owner;

    public HostScope(Object owner) {
        this.owner = owner;
    }
}
