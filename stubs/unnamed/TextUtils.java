// Stand-in for assorted Kotlin text helpers and Compose node/rect helpers the recovered code calls under one name.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    /** Compose's Updater.set: setter.invoke(current node, value). */
    public static void updateNode(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Finishes the current node once its measure policy is set (its kind follows the policy). */
    public static void finishNode(Composer composer) {
        an0.F(composer);
    }

    /** Compose's Rect(offset, size): offset and size packed as two floats each. */
    public static Rect2 rectOf(long offset, long size) {
        float x = OffsetUtils.x(offset), y = OffsetUtils.y(offset);
        return new Rect2(x, y, x + OffsetUtils.x(size), y + OffsetUtils.y(size));
    }

    /** Kotlin's replaceFirstChar { it.titlecase() }: "mardi 3 mars" gives "Mardi 3 mars". */
    public static String normalize(String text) {
        if (text == null || text.isEmpty()) return text;
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
