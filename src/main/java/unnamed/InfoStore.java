/*
 * Built by RepositoryFactory kind 4. usageAccessGranted stays null until something first assigns
 * it.
 */
package unnamed;

/** Keeps what InfoLoader last found: whether usage access is granted. */
public final class InfoStore {
    public volatile Boolean usageAccessGranted;
}
