// Stand-in for a view model whose state flow (s.a) a collector (ke0) follows into latest.
package unnamed;

public final class f8 {
    public final Holder s = new Holder();
    public volatile Object latest;

    public static final class Holder {
        public final d72 a = new d72();
    }
}
