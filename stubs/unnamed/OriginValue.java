// Stand-in for Compose's TransformOrigin: a packed pair of fractions (x float bits high, y low).
package unnamed;

public final class OriginValue {
    public static final long DEFAULT = OffsetUtils.pack(0.5f, 0.5f);
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OriginValue && ((OriginValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + OffsetUtils.x(packedValue) + ", " + OffsetUtils.y(packedValue) + ")";
    }
}
