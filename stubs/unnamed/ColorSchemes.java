// Stand-in for Material 3's LocalColorScheme with the baseline light scheme as default.
package unnamed;

public final class ColorSchemes {
    public static final ColorScheme light = new ColorScheme(0xFF6750A4L << 32, 0xFF49454FL << 32);
    public static final LocalKey local = new LocalKey(light);

    private ColorSchemes() {
    }
}
