/*
 * Holds the delegated-property metadata for the Context extensions, a single entry named settings.
 */
package unnamed;

/** Properties that the app adds to Context; the settings store is reached through "settings". */
public final class ContextExtensions {
    public static final NamedProperty[] delegatedProperties = {new NamedProperty("settings")};

    private ContextExtensions() {
    }
}
