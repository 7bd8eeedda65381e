/*
 * IgnoredAppsScreen checks for this type and reads data as a list of InstalledApp.
 */
package unnamed;

/** A loaded list; data holds its items. */
public class ItemsState implements UiState {
    public final Object data;

    public ItemsState(Object data) {
        this.data = data;
    }
}
