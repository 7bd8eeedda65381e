// Stand-in for kotlinx.coroutines' Dispatchers: e is the context to run UI-bound blocks in.
package unnamed;

public final class Dispatchers {
    public static final CoroutineContext e = CoroutineContext.EMPTY;

    private Dispatchers() {
    }
}
