// Stand-in for the chart library's Interaction.Zoom: a Zoom at a point packed as two floats in a long.
package unnamed;

public class ZoomEvent extends Interaction {
    public final long position;

    public ZoomEvent(long position) {
        this.position = position;
    }
}
