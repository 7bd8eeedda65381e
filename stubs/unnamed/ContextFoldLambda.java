// Stand-in for the fold operations of kotlinx.coroutines.internal.ThreadContextKt: kind 21 counts the thread elements
package unnamed;

public final class ContextFoldLambda implements ResolverBlock {
    public final byte kind;

    public ContextFoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 21:
                if (!(element instanceof ThreadContextElement)) return acc;
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 22:
                return acc != null ? acc : element instanceof ThreadContextElement ? element : null;
            default:
                ThreadState state = (ThreadState) acc;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // kotlinx.coroutines passes the state's context to updateThreadContext; this
                    // stub passes none.
                    state.append(threadElement, threadElement.updateThreadContext());
                }
                return state;
        }
    }
}
