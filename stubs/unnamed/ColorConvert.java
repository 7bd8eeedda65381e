// Stand-in for Compose's unit conversions the recovered code calls under one name.
package unnamed;

public final class ColorConvert {
    private ColorConvert() {
    }

    public static float[] convert(long intSize) {
        return new float[] {(int) (intSize >> 32), (int) intSize};
    }

    public static long elapsedSince(long markNanos) {
        return System.nanoTime() - markNanos;
    }
}
