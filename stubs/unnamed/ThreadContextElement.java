// Stand-in for kotlinx.coroutines.ThreadContextElement: a context element that sets thread-bound state while its
package unnamed;

public interface ThreadContextElement {
    /**
     * The real methods also take the CoroutineContext.
     */
    Object updateThreadContext();

    void restoreThreadContext(Object oldState);
}
