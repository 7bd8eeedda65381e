// Stand-in for a view model whose state flow (state.flow) a collector (LatestValueCollector) follows into latest.
package unnamed;

public final class StateViewModel {
    public final Holder state = new Holder();
    public volatile Object latest;

    public static final class Holder {
        public final MutableSharedFlow flow = new MutableSharedFlow();
    }
}
