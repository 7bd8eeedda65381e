// Stand-in for Kotlin's Intrinsics helpers as the recovered code calls them.
package unnamed;

import java.util.Objects;

public final class ColorSpaceHelper {
    public static final ValueConverter defaultConverter = ValueConverter.floats();

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static Modifier padding(Modifier modifier, SizeProvider padding) {
        // Start and end are resolved as left-to-right here, while Compose's padding(PaddingValues)
        // resolves them with the layout direction at measure time.
        return modifier.then(new PaddingModifier(padding.getStartPosition(LayoutDirection.Ltr), padding.getHeight(),
                padding.getEndPosition(LayoutDirection.Ltr), padding.getWidth()));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingModifier((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static long shrink(long cornerRadius, float value) {
        return OffsetUtils.pack(Math.max(0f, OffsetUtils.x(cornerRadius) - value), Math.max(0f, OffsetUtils.y(cornerRadius) - value));
    }
}
