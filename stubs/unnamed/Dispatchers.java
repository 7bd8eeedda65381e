// Stand-in for kotlinx.coroutines' Dispatchers: Main is the context to run UI-bound blocks in.
package unnamed;

public final class Dispatchers {
    /**
     * Main is CoroutineContext.EMPTY here, whereas kotlinx.coroutines' Dispatchers.Main dispatches
     * to the main thread.
     */
    public static final CoroutineContext Main = CoroutineContext.EMPTY;

    private Dispatchers() {
    }
}
