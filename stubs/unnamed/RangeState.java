// Stand-in for a saved range of two int states: bounds.start and bounds.end are IntStates.
package unnamed;

public final class RangeState {
    public final HalfOpenRange bounds;

    public RangeState(IntState start, IntState end) {
        this.bounds = new HalfOpenRange(start, end);
    }
}
