// Stand-in for Kotlin's Float.compareTo (Intrinsics.compare): negative, zero or positive.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
