// Stand-in for Koin's ScopeRegistry.rootScopeQualifier: the qualifier of the root scope.
package unnamed;

public final class ScopeQualifiers {
    public static final Qualifier ROOT = new Qualifier("_root_");

    private ScopeQualifiers() {
    }
}
