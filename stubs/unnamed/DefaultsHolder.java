// Stand-in for kotlinx.serialization's Json.Default configuration values, by setting name.
package unnamed;

import java.util.Map;

public final class DefaultsHolder {
    public static final Map values = Map.of("ignoreUnknownKeys", false, "encodeDefaults", false, "isLenient", false);

    private DefaultsHolder() {
    }
}
