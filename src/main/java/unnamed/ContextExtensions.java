package unnamed;

/** Properties that the app adds to Context; the settings store is reached through "settings". */
public final class ContextExtensions {
    public static final iv0[] delegatedProperties = {new iv0("settings")};

    private ContextExtensions() {
    }
}
