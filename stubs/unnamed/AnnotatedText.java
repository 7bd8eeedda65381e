// Stand-in for Compose's AnnotatedString: text plus ranges (AnnotatedStringRange) carrying styles or annotations.
package unnamed;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text and drops the spans, whereas Compose's AnnotatedString keeps the
        // ranges that overlap the slice.
        return text.substring(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && text.equals(((AnnotatedText) o).text) && java.util.Objects.equals(spans, ((AnnotatedText) o).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (spans == null ? 0 : spans.hashCode());
    }
}
