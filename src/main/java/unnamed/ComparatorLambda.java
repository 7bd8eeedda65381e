/*
 * Orders TimeRange objects by start time, earliest first; both arguments must be TimeRange, or the
 * casts throw.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TimeRange) a).start, ((TimeRange) b).start);
    }
}
