// Stand-in for Material 3's ColorScheme: the theme colours (Compose colour longs) the screens read.
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
