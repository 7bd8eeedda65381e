// Stand-in for the Compose runtime's ComposableLambdaImpl for a block of (scope, composer, changed): composes it in its own restart group.
package unnamed;

public final class RestartableContent implements TernaryBlock {
    public final int key;
    public final boolean tracked;
    public final TernaryBlock block;

    public RestartableContent(int key, boolean tracked, TernaryBlock block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = block.invoke(scope, composer, changed);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null && tracked) restart.updateScope(new ResolverBlock() {
            @Override
            public Object invoke(Object c2, Object ch) {
                return RestartableContent.this.invoke(scope, c2, ((Integer) ch) | 1);
            }
        });
        return result;
    }
}
