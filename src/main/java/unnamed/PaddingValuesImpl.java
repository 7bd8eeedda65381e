/*
 * Immutable padding of four non-negative values, with start and end resolved against the layout
 * direction. Equality compares each side through DpUtil.equalsDp, and toString prints all four
 * sides in the order start, top, end, bottom.
 */
package unnamed;

public final class PaddingValuesImpl implements SizeProvider {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each comparison gives 1 or 0, and the bitwise AND is 0 if any side is negative. Zero is
        // allowed. NaN also fails, because every comparison with NaN is false.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom >= 0.0f ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float getStartPosition(LayoutDirection layoutDirection) {
        // Under Ltr start maps to start; under any other direction start and end swap. Example:
        // start 8 and end 16 under Rtl give 16 here and 8 from getEndPosition.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float getEndPosition(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float getWidth() {
        return this.bottom;
    }

    @Override
    public final float getHeight() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
        return DpUtil.equalsDp(this.start, paddingValuesImpl.start) && DpUtil.equalsDp(this.top, paddingValuesImpl.top) && DpUtil.equalsDp(this.end, paddingValuesImpl.end) && DpUtil.equalsDp(this.bottom, paddingValuesImpl.bottom);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + CodeHelpers.mixFloatHash(this.end, CodeHelpers.mixFloatHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String startText = DpUtil.format(this.start);
        String topText = DpUtil.format(this.top);
        return CodeHelpers.concat("PaddingValues(start=", startText, ", top=", topText, ", end=") + DpUtil.format(this.end) + ", bottom=" + DpUtil.format(this.bottom) + ")";
    }
}
