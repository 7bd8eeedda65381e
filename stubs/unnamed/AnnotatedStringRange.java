// Stand-in for Compose's AnnotatedString.Range: an item over [start, end) with a tag.
package unnamed;

import java.util.Objects;

public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Accepts start greater than end, where Compose's Range rejects a reversed range with
     * IllegalArgumentException.
     */
    public AnnotatedStringRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedStringRange)) return false;
        AnnotatedStringRange r = (AnnotatedStringRange) o;
        return Objects.equals(item, r.item) && start == r.start && end == r.end && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }
}
