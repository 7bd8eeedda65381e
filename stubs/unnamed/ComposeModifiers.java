// Stand-in for Compose's Composer.materialize(modifier): resolves a modifier chain for a node.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Returns the chain as is, whereas Compose's materialize expands composed elements.
        return modifier == null || modifier.elements().isEmpty() ? EmptyModifier.INSTANCE : modifier;
    }
}
