package unnamed;

/**
 * Declares no members of its own; it only gives SettingsContent this name.
 */
public interface SettingsContent {
}
