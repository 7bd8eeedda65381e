// Stand-in for Compose's Composer.materialize(modifier): resolves a modifier chain for a node.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /**
     * The chain a node is given. Elements here are plain (no composed factories), so the chain
     * stands as built; an empty chain becomes EmptyModifier.INSTANCE.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier == null || modifier.elements().isEmpty() ? EmptyModifier.INSTANCE : modifier;
    }
}
