// Stand-in for Compose's LazyColumn (LazyDslKt).
package unnamed;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(int changed, int defaults, Object state, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, KotlinFunction1 content, Composer composer, Object flingBehavior, Modifier modifier,
            SizeProvider contentPadding, boolean userScrollEnabled) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (contentPadding != null) m = ColorSpaceHelper.padding(m, contentPadding);
        UiNode node = composer.beginNode(UiNode.COLUMN);
        node.modifier = m.then(new ScrollModifier(ScrollKt.rememberScrollState(composer), true));
        // Composes every item at once, unlike LazyColumn, which composes only visible ones; state
        // and arrangement go unused.
        for (int i = 0; i < scope.keys.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startMovableGroup(-1229600442, key);
            scope.contents.get(i).invoke(composer, 0);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
