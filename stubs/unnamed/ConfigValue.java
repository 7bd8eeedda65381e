// Stand-in for a library configuration built from a preset.
package unnamed;

public final class ConfigValue {
    public final Presets preset;

    public ConfigValue(Presets preset) {
        this.preset = preset;
    }
}
