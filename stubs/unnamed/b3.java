// Stand-in for the awaitClose block of a constraint flow: kind 5 removes the listener from the tracker.
package unnamed;

public final class b3 implements Function0 {
    public final gf controller;
    public final ff listener;
    public final byte kind;

    public b3(gf controller, ff listener, byte kind) {
        this.controller = controller;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.a.remove(listener);
        return Unit.INSTANCE;
    }
}
