// Stand-in for a material icons holder: r caches the Rounded.DisplaySettings icon once built.
package unnamed;

public final class u00 {
    public static IconImage r;

    private u00() {
    }
}
