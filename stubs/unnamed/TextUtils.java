// Stand-in for assorted Kotlin text helpers and Compose node/rect helpers the recovered code calls under one name.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void updateNode(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void finishNode(Composer composer) {
        Updater.finish(composer);
    }

    public static Rect2 rectOf(long offset, long size) {
        float x = OffsetUtils.x(offset), y = OffsetUtils.y(offset);
        return new Rect2(x, y, x + OffsetUtils.x(size), y + OffsetUtils.y(size));
    }

    public static String normalize(String text) {
        if (text == null || text.isEmpty()) return text;
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
