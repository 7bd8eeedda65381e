package unnamed;

/** The scope the settings top bar gives its content (a row of actions), in which the search field is shown. */
public interface SettingsContentComposables {
    /** The search field in it reports each typed text here. */
    void onSearchTextChange(String text);
}
