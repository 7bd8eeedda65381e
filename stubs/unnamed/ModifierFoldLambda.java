// Stand-in for Glance's fold operations: kind 9 counts clickables (accumulator Integer), kind 10 splits
package unnamed;

public final class ModifierFoldLambda implements ResolverBlock {
    public final byte kind;

    public ModifierFoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 9) {
            int count = ((Number) acc).intValue();
            return element instanceof ClickableModifier ? count + 1 : count;
        }
        ModifierSplit split = (ModifierSplit) acc;
        GlanceModifier el = (GlanceModifier) element;
        if (Boolean.TRUE.equals(new ActionHandler((byte) 10).invoke(element))) {
            return new ModifierSplit(split.matched.then(el), split.rest);
        }
        return new ModifierSplit(split.matched, split.rest.then(el));
    }
}
