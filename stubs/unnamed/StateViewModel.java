// Stand-in for a view model whose state flow (s.a) a collector (LatestValueCollector) follows into latest.
package unnamed;

public final class StateViewModel {
    public final Holder s = new Holder();
    public volatile Object latest;

    public static final class Holder {
        public final MutableSharedFlow a = new MutableSharedFlow();
    }
}
