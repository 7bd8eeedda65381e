// Stand-in for Compose's Modifier.Node: the live state an element creates for a node of the tree.
package unnamed;

public class ModifierNode implements LocalConsumerNode {
    public final Composer composer = Composer.current();
    public final LocalMap locals = composer != null ? composer.currentCompositionLocalMap() : null;
    public int invalidations;
    public Runnable onInvalidate;

    @Override
    public Composer getComposer() {
        return composer;
    }

    @Override
    public LocalMap getLocals() {
        return locals;
    }

    public void onObservedChange() {
        invalidate();
    }

    public void invalidate() {
        invalidations++;
        if (onInvalidate != null) onInvalidate.run();
    }
}
