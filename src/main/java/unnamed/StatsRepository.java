/*
 * Read side of the exclusion settings, implemented by StoreRepository and passed to both loaders.
 */
package unnamed;

import java.util.List;

/** Which apps the statistics leave out: system (non-launcher) apps when set, and the apps the user ignores. */
public interface StatsRepository {
    boolean isIgnoringSystemApps();

    List<String> getIgnoredApps();
}
