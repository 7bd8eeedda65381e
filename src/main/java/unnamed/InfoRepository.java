/*
 * A single query, used by both InfoLoader and PermissionScreen: whether usage access is granted.
 */
package unnamed;

public interface InfoRepository {
    boolean hasUsageAccess();
}
