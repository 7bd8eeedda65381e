// Stand-in for the material Icons.Rounded.Palette icon's cache: built once by its first user.
package unnamed;

public final class PaletteKt {
    public static IconImage palette;

    private PaletteKt() {
    }
}
