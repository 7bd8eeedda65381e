// Stand-in for the chart library's Interaction.LongPress under the name its saver restores (see LongPressEvent).
package unnamed;

public final class LongPressInteraction extends LongPressEvent {
    public LongPressInteraction(long position) {
        super(position);
    }
}
