// Stand-in for the options passed to androidx.window's metrics calculator (none are read here).
package unnamed;

public final class WindowOptions {
}
