// Stand-in for Compose's FontFamily.Resolver: turns a font weight into a platform Typeface.
package unnamed;

import android.graphics.Typeface;

public final class nb2 {
    public static final nb2 INSTANCE = new nb2();

    public Typeface resolve(int fontWeight) {
        return Typeface.create(Typeface.DEFAULT, fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
