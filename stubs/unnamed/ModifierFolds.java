// Stand-in for Glance's extractModifier folds: (Pair(found, rest), element) -> the last element of a type
package unnamed;

public final class ModifierFolds {
    public static final ResolverBlock extractBackground = extract(BackgroundModifier.class);
    public static final ResolverBlock extractClickable = extract(ClickableModifier.class);

    private ModifierFolds() {
    }

    static ResolverBlock extract(Class<?> type) {
        return new ResolverBlock() {
            @Override
            public Object invoke(Object acc, Object element) {
                Pair pair = (Pair) acc;
                if (type.isInstance(element)) return new Pair(element, pair.second);
                return new Pair(pair.first, ((Modifier) pair.second).then((Modifier) element));
            }
        };
    }
}
