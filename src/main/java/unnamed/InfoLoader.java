/*
 * RepositoryFactory kind 2 builds it from the scope's InfoRepository and InfoStore. Each load()
 * asks afresh and overwrites the stored answer before returning it.
 */
package unnamed;

/** Checks whether usage access is granted and keeps the answer in the InfoStore. */
public final class InfoLoader {
    public final InfoRepository repository;
    public final InfoStore store;

    public InfoLoader(InfoRepository repository, InfoStore store) {
        this.repository = repository;
        this.store = store;
    }

    public boolean load() {
        boolean granted = repository.hasUsageAccess();
        store.usageAccessGranted = granted;
        return granted;
    }
}
