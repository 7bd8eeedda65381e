// Stand-in for Compose's ComposableLambdaImpl: a composable function body kept under a group key.
package unnamed;

public final class ComposableLambda implements TernaryBlock, ResolverBlock, Function1 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        // Calls block directly, opening no restart group under key and ignoring tracked, unlike
        // ComposableLambdaImpl.
        return ((KotlinFunction3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((KotlinFunction2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object value) {
        return ((KotlinFunction1) block).invoke(value);
    }
}
