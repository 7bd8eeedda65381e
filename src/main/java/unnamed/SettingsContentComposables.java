/*
 * IgnoredAppsScreen.Model stores the text as its query, and SearchField calls this on every edit.
 */
package unnamed;

/** The scope the settings top bar gives its content (a row of actions), in which the search field is shown. */
public interface SettingsContentComposables {
    void onSearchTextChange(String text);
}
