// Stand-in for Compose's scope marker interfaces (a receiver scope that adds no members).
package unnamed;

public interface ScopeBase {
}
