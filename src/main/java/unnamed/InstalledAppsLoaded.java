/*
 * IgnoredAppsScreen also wraps its search-filtered subset in one of these.
 */
package unnamed;

/** The loaded installed-apps list; the screen sees it as an ItemsState. */
public final class InstalledAppsLoaded extends ItemsState {
    public InstalledAppsLoaded(Object data) {
        super(data);
    }
}
