package unnamed;

/**
 * Declares no members of its own; it only gives q20 this name.
 */
public interface SettingsContent extends q20 {
}
