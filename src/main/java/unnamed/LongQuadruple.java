/*
 * Immutable value holding four longs, compared field by field through LongValues.equal.
 */
package unnamed;

public final class LongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Equal only to another LongQuadruple whose four fields match pairwise in order, so swapping
     * two fields gives an unequal value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuadruple)) {
            return false;
        }
        LongQuadruple that = (LongQuadruple) other;
        int i = ColorInfo.index;
        if (!LongValues.equal(this.first, that.first) || !LongValues.equal(this.second, that.second) || !LongValues.equal(this.third, that.third) || !LongValues.equal(this.fourth, that.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorInfo.index;
        // Folds the hashes in declaration order: the first is multiplied by 31, the second and
        // third go through Utils.mixLong with 31, and the fourth's Long.hashCode is added last
        // with no further multiplier.
        int result = Utils.mixLong(Utils.mixLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        int i2 = Long.hashCode(this.fourth);
        return result + i2;
    }
}
