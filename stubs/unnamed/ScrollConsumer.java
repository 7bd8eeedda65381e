// Stand-in for Compose foundation's ScrollState: scroll position and its limit (pixels), with the sub-pixel remainder.
package unnamed;

public class ScrollConsumer {
    public final IntValueState position;
    public final IntValueState limit = new IntValueState(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollConsumer(int initial) {
        position = new IntValueState(initial);
    }
}
