// Stand-in for the chart library's Interaction.Release under the name its saver restores (see ReleaseEvent).
package unnamed;

public final class ReleaseInteraction extends ReleaseEvent {
    public ReleaseInteraction(long position) {
        super(position);
    }
}
