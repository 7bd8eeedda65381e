// Stand-in for Compose's FontFamily.Resolver: turns a font weight into a platform Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolver {
    public static final FontFamilyResolver INSTANCE = new FontFamilyResolver();

    public Typeface resolve(int fontWeight) {
        return Typeface.create(Typeface.DEFAULT, fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
