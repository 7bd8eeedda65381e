// Stand-in for Compose UI's IntSize: a width and a height in pixels.
package unnamed;

public final class IntPair {
    public static final Companion companion = new Companion();
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final class Companion {
        public final IntPair zero = new IntPair(0, 0);
    }
}
