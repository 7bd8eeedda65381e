// Stand-in for the owner of a scope that is cleaned up when its lifecycle pauses or stops.
package unnamed;

public interface ScopeOwner {
    void onCleanup();
}
