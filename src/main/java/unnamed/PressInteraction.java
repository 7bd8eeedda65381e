/*
 * Interaction carrying one long press position, which case 4 of SwitchFunction builds by packing
 * an x and a y float into that long.
 */
package unnamed;

public final class PressInteraction extends Interaction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressInteraction)) {
            return false;
        }
        if (!Offsets.equal(this.pressPosition, ((PressInteraction) other).pressPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the position, the same single field that equals compares.
        return Long.hashCode(this.pressPosition);
    }

    @Override
    public final String toString() {
        return Utils.join3("Press(point=", Offsets.format(this.pressPosition), ")");
    }
}
