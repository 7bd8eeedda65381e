// Stand-in for Kotlin's replaceFirstChar { it.titlecase() }: the first letter in title case.
package unnamed;

public final class TextCase {
    private TextCase() {
    }

    public static String capitalize(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) return text;
        // One-char titlecase, so ß stays ß, where Kotlin gives Ss.
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
