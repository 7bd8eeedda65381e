// Stand-in for a material icons holder: r caches the Rounded.DisplaySettings icon once built.
package unnamed;

public final class DisplaySettingsKt {
    public static IconImage r;

    private DisplaySettingsKt() {
    }
}
