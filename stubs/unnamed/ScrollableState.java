// Stand-in for a scrollable's state: its scroller (V) moves the position by a delta.
package unnamed;

public final class ScrollableState {
    public final Scroller V = new Scroller();

    public static final class Scroller {
        public volatile float position;

        public Object c(float delta, boolean animate, KotlinContinuation completion) {
            position += delta;
            return Unit.INSTANCE;
        }
    }
}
