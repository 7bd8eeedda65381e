// Stand-in for the equality of Kotlin value classes over a long (ULong, Color): equal when the bits are equal.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
