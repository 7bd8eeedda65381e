// Stand-in for a Compose helper composable that runs a scoped content lambda inside its own restart group.
package unnamed;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void invokeBlock(int changed, byte scheme, ContentScope scope, ComposeContext context, ComposableBlock block) {
        Composer composer = ((Composer) context).startRestartGroup(0x5C0DE00 + scheme);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(scope) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changedInstance(block) ? 32 : 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18 || (dirty & 0x30) != 16)) {
            block.invoke(scope, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new ScopedInvoker(changed, scheme, scope, block));
    }
}
