// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals.
package unnamed;

public interface LocalScope {
    /** The composer that created the node, or null. */
    Composer getComposer();

    /** The locals in force where the node was created, or null. */
    LocalMap getLocals();
}
