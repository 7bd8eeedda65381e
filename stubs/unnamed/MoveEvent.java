// Stand-in for the chart library's Interaction.Move: a Move at a point packed as two floats in a long.
package unnamed;

public class MoveEvent extends Interaction {
    public final long position;

    public MoveEvent(long position) {
        this.position = position;
    }
}
