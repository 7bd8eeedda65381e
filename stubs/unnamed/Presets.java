// Stand-in for a library's configuration presets.
package unnamed;

public enum Presets {
    BASE
}
