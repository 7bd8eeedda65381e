/*
 * Marker interface that adds no members to ScopeBase.
 */
package unnamed;

public interface ContentScope extends ScopeBase {
}
