// Stand-in for a holder that gets its scope later (a lateinit scope property).
package unnamed;

public final class ScopeHolder {
    public HostScope scope;
}
