// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals.
package unnamed;

public interface LocalScope {
    Composer getComposer();

    LocalMap getLocals();
}
