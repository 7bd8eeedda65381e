/*
 * Two chained replace calls swap U+202F and U+00A0 for ordinary spaces; all other characters pass
 * through.
 */
package unnamed;

/** Makes formatted dates plain text: the narrow and no-break spaces some locales put in them become spaces. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text.replace('\u202f', ' ').replace('\u00a0', ' ');
    }
}
