// Stand-in for Compose's Modifier companion / Glance's GlanceModifier companion: the empty chain.
package unnamed;

public class EmptyModifier extends AbstractModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public AbstractModifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) return this;
        // Compose's empty Modifier returns other itself, but here a modifier that is not an
        // AbstractModifier is wrapped in a CombinedModifier.
        return other instanceof AbstractModifier ? (AbstractModifier) other : new CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(ResolverBlock operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(UnaryFunction predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
