// Stand-in for the chart library's Interaction.Tap under the name its saver restores (see TapEvent).
package unnamed;

public final class TapInteraction extends TapEvent {
    public TapInteraction(long position) {
        super(position);
    }
}
