// Stand-in for the chart library's Interaction.LongPress: a LongPress at a point packed as two floats in a long.
package unnamed;

public class LongPressEvent extends Interaction {
    public final long position;

    public LongPressEvent(long position) {
        this.position = position;
    }
}
