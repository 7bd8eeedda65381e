// Stand-in for Compose's Modifier.Node: the live state an element creates for a node of the tree.
package unnamed;

public class ModifierNode implements LocalConsumerNode {
    /** The composer (and its locals) in force when the node was made. */
    public final Composer composer = Composer.current();
    public final LocalMap locals = composer != null ? composer.currentCompositionLocalMap() : null;
    /** Counts invalidations; the host redraws/re-measures when it changes. */
    public int invalidations;
    /** Called on invalidate, e.g. by the host. */
    public Runnable onInvalidate;

    @Override
    public Composer getComposer() {
        return composer;
    }

    @Override
    public LocalMap getLocals() {
        return locals;
    }

    /** A state the node read has changed: the node is invalidated. */
    public void onObservedChange() {
        invalidate();
    }

    /** Marks the node as changed, so the host redraws it. */
    public void invalidate() {
        invalidations++;
        if (onInvalidate != null) onInvalidate.run();
    }
}
