// Stand-in for the chart library's Interaction.Zoom under the name its saver restores (see ZoomEvent).
package unnamed;

public final class ZoomInteraction extends ZoomEvent {
    public ZoomInteraction(long position) {
        super(position);
    }
}
