// Stand-in for the Compose runtime's Composer under its short name mi0: the thin subclass every composer is (see Composer).
package unnamed;

public class mi0 extends Composer {
    public boolean S;
    public long T;

    @Override
    protected void mirror() {
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void X(int key) {
        startGroup(key);
    }

    public final void q(boolean node) {
        endGroup(node);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final ll1 m() {
        return currentCompositionLocalMap();
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }
}
