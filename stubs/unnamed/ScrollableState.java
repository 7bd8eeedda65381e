// Stand-in for a scrollable's state: its scroller moves the position by a delta.
package unnamed;

public final class ScrollableState {
    public final Scroller scroller = new Scroller();

    public static final class Scroller {
        public volatile float position;

        public Object scrollBy(float delta, boolean animate, KotlinContinuation completion) {
            position += delta;
            return Unit.INSTANCE;
        }
    }
}
