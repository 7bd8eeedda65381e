// Stand-in for Kotlin's CharSequence.isNotBlank: some character is not whitespace.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * A no-break space counts as non-blank here, unlike in Kotlin.
     */
    public static boolean isNotBlank(CharSequence text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); i++) if (!Character.isWhitespace(text.charAt(i))) return true;
        return false;
    }
}
