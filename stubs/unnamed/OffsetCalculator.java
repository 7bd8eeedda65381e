// Stand-in for an offset constraint (e.g. a dragged popup's position): keeps an IntOffset inside bounds placed at origin.
package unnamed;

public final class OffsetCalculator {
    public final long origin;
    public final long bounds;

    public OffsetCalculator(long origin, long bounds) {
        this.origin = origin;
        this.bounds = bounds;
    }

    public long compute(long origin, long offset, long bounds) {
        int ox = (int) (origin >> 32), oy = (int) origin, w = (int) (bounds >> 32), h = (int) bounds;
        int x = Math.max(ox, Math.min(ox + w, (int) (offset >> 32)));
        int y = Math.max(oy, Math.min(oy + h, (int) offset));
        return PackedOffset.pack(x, y);
    }
}
