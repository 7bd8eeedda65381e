// Stand-in for Kotlin's CharSequence.isBlank and lines().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringChecks {

    /**
     * A no-break space counts as text here, while Kotlin's isBlank treats it as blank.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static List<String> lines(CharSequence text) {
        ArrayList<String> lines = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(text.subSequence(start, i).toString());
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
                start = i + 1;
            }
        }
        lines.add(text.subSequence(start, text.length()).toString());
        return lines;
    }
}
