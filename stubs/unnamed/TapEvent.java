// Stand-in for the chart library's Interaction.Tap: a Tap at a point packed as two floats in a long.
package unnamed;

public class TapEvent extends Interaction {
    public final long position;

    public TapEvent(long position) {
        this.position = position;
    }
}
