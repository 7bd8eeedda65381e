// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope: runs a block in a nested scope of the caller.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    /**
     * Returns as soon as the block does; kotlinx's coroutineScope also waits for every child
     * coroutine launched in the scope.
     */
    public static Object coroutineScope(ResolverBlock block, Continuation continuation) {
        ScopeCoroutine scope = new ScopeCoroutine(continuation);
        Object result;
        try {
            result = block.invoke(scope, scope);
        } catch (Throwable t) {
            scope.done = true;
            throw t;
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) scope.done = true;
        return result;
    }

    public static final class ScopeCoroutine implements Continuation, CoroutineScope {
        public final Continuation caller;
        public boolean done;

        public ScopeCoroutine(Continuation caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext coroutineContext() {
            return caller.coroutineContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (done) throw new IllegalStateException("Already resumed, but proposed with update " + result);
            done = true;
            caller.resumeWith(result);
        }
    }
}
