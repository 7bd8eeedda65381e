/*
 * Saves and restores per-thread state for the ThreadContextElement entries of a CoroutineContext.
 * updateThreadContext returns a token: NO_THREAD_ELEMENTS, a ThreadState, or one element's saved
 * value. restoreThreadContext must later get the same context together with that token. The three
 * fold functions are used to count the elements, find the single element, and fill a ThreadState.
 */
package unnamed;

public abstract class ThreadContextKt {
    /**
     * Sentinel token meaning that the context has no thread elements, so restoring has nothing to
     * do.
     */
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS", (byte) 1);
    public static final ContextFoldLambda COUNT_KEY = new ContextFoldLambda((byte) 21);
    public static final ContextFoldLambda ELEMENT_KEY = new ContextFoldLambda((byte) 22);
    public static final ContextFoldLambda STATE_KEY = new ContextFoldLambda((byte) 23);

    public static final void restoreThreadContext(CoroutineContext context, Object obj) {
        if (obj == NO_THREAD_ELEMENTS) {
            return;
        }
        if (obj instanceof ThreadState) {
            ThreadState state = (ThreadState) obj;
            ThreadContextElement[] elements = state.elements;
            // Example: with three elements, restoring visits index 2, then 1, then 0, each with
            // the value saved at the same index; an empty ThreadState does nothing.
            int length = elements.length - 1;
            if (length >= 0) {
                // Restore in reverse order of update
                while (true) {
                    int next = length - 1;
                    ThreadContextElement element = elements[length];
                    element.getClass();
                    element.restoreThreadContext(state.values[length]);
                    if (next < 0) {
                        return;
                    } else {
                        length = next;
                    }
                }
            } else {
                return;
            }
        }
        // Otherwise obj is the single value saved by updateThreadContext; the lone element is
        // found by folding with ELEMENT_KEY and is given that value back.
        Object found = context.fold(ELEMENT_KEY, null);
        found.getClass();
        ((ThreadContextElement) found).restoreThreadContext(obj);
    }

    public static final Object threadContextElements(CoroutineContext context) {
        // Folds with COUNT_KEY starting from 0; updateThreadContext handles the result both as an
        // Integer count and as a single element.
        Object count = context.fold(COUNT_KEY, 0);
        count.getClass();
        return count;
    }

    public static final Object updateThreadContext(CoroutineContext context, Object obj) {
        if (obj == null) {
            obj = threadContextElements(context);
        }
        // The identity comparison holds for 0 because Integer.valueOf returns a cached instance
        // for small values, the same instance that autoboxing produces.
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (obj instanceof Integer) {
            // For several elements, a ThreadState sized to the count is filled by folding with
            // STATE_KEY and returned as the token for restoreThreadContext.
            return context.fold(STATE_KEY, new ThreadState(((Number) obj).intValue(), context));
        }
        // For a single element, its own updateThreadContext result becomes the token that is later
        // passed back to restore.
        return ((ThreadContextElement) obj).updateThreadContext();
    }
}
