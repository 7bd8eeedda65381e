// Stand-in for Kotlin's OpenEndRange: start inclusive, end exclusive.
package unnamed;

public final class HalfOpenRange {
    public final Object start;
    public final Object end;

    public HalfOpenRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
