// Stand-in for Compose's Modifier.Element / Glance's GlanceModifier.Element: one link of a modifier chain.
package unnamed;

public abstract class ModifierElement extends AbstractModifier {
    @Override
    public Object foldIn(ResolverBlock operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
