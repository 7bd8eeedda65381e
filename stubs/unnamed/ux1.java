// Stand-in for Compose's ScrollState: the scroll position in pixels.
package unnamed;

public final class ux1 extends ScrollConsumer {
    public ux1(int initial) {
        super(initial);
    }
}
