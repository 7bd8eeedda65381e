/*
 * Holds one shared ConfigValue built from the BASE preset when the class loads.
 */
package unnamed;

public final class DefaultConfig {

    public static final ConfigValue DEFAULT_CONFIG;

    static {
        Presets preset = Presets.BASE;
        DEFAULT_CONFIG = new ConfigValue(preset);
    }
}
