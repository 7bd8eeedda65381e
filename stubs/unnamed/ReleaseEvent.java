// Stand-in for the chart library's Interaction.Release: a Release at a point packed as two floats in a long.
package unnamed;

public class ReleaseEvent extends Interaction {
    public final long position;

    public ReleaseEvent(long position) {
        this.position = position;
    }
}
