// Stand-in for Compose's unit conversions the recovered code calls under one name.
package unnamed;

public final class ColorConvert {
    private ColorConvert() {
    }

    /** IntSize.toSize(): an IntSize (width high 32 bits, height low) as {width, height} floats. */
    public static float[] convert(long intSize) {
        return new float[] {(int) (intSize >> 32), (int) intSize};
    }

    /** TimeMark.elapsedNow(): nanoseconds since a MonotonicClock mark. */
    public static long elapsedSince(long markNanos) {
        return System.nanoTime() - markNanos;
    }
}
